/*
 * Dagger factory whose create returns one shared instance, while get and newInstance each
 * construct a new StoristaFeed through its no-argument constructor.
 */
package com.zenrilia.homesection.adapters;

import dagger.internal.Factory;

public final class StoristaFeed_Factory implements Factory<StoristaFeed> {
    private static final StoristaFeed_Factory INSTANCE = new StoristaFeed_Factory();

    @Override
    public StoristaFeed get() {
        return new StoristaFeed();
    }

    public static StoristaFeed_Factory create() {
        return INSTANCE;
    }

    public static StoristaFeed newInstance() {
        return new StoristaFeed();
    }
}
