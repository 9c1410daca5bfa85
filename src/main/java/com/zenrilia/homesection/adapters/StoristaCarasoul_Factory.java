/*
 * Dagger factory for the carousel adapter: create returns one shared factory, while get and
 * newInstance each build a new StoristaCarasoul with no dependencies.
 */
package com.zenrilia.homesection.adapters;

import dagger.internal.Factory;

public final class StoristaCarasoul_Factory implements Factory<StoristaCarasoul> {
    private static final StoristaCarasoul_Factory INSTANCE = new StoristaCarasoul_Factory();

    @Override
    public StoristaCarasoul get() {
        return new StoristaCarasoul();
    }

    public static StoristaCarasoul_Factory create() {
        return INSTANCE;
    }

    public static StoristaCarasoul newInstance() {
        return new StoristaCarasoul();
    }
}
