/*
 * Dagger factory for CollectionDesignStaggeredAdapter. create hands out one shared factory, while
 * get and newInstance build a new adapter on every call, so no two injections share an adapter.
 */
package com.zenrilia.collectionsection.adapters;

import dagger.internal.Factory;

public final class CollectionDesignStaggeredAdapter_Factory implements Factory<CollectionDesignStaggeredAdapter> {
    private static final CollectionDesignStaggeredAdapter_Factory INSTANCE = new CollectionDesignStaggeredAdapter_Factory();

    @Override
    public CollectionDesignStaggeredAdapter get() {
        return newInstance();
    }

    public static CollectionDesignStaggeredAdapter_Factory create() {
        return INSTANCE;
    }

    public static CollectionDesignStaggeredAdapter newInstance() {
        return new CollectionDesignStaggeredAdapter();
    }
}
