/*
 * Dagger factory for the product adapter: create returns one shared factory, while get and
 * newInstance each build a new StoristaProducts.
 */
package com.zenrilia.homesection.adapters;

import dagger.internal.Factory;

public final class StoristaProducts_Factory implements Factory<StoristaProducts> {
    private static final StoristaProducts_Factory INSTANCE = new StoristaProducts_Factory();

    @Override
    public StoristaProducts get() {
        return new StoristaProducts();
    }

    public static StoristaProducts_Factory create() {
        return INSTANCE;
    }

    public static StoristaProducts newInstance() {
        return new StoristaProducts();
    }
}
