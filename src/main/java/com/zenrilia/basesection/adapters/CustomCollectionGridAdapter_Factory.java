/*
 * Lets Dagger build CustomCollectionGridAdapter, which needs no dependencies: create hands out one
 * shared factory, and get delegates to newInstance.
 */
package com.zenrilia.basesection.adapters;

import dagger.internal.Factory;

public final class CustomCollectionGridAdapter_Factory implements Factory<CustomCollectionGridAdapter> {
    /**
     * The factory holds no state, so one instance serves every request.
     */
    private static final CustomCollectionGridAdapter_Factory INSTANCE = new CustomCollectionGridAdapter_Factory();

    @Override
    public CustomCollectionGridAdapter get() {
        return newInstance();
    }

    public static CustomCollectionGridAdapter_Factory create() {
        return INSTANCE;
    }

    public static CustomCollectionGridAdapter newInstance() {
        return new CustomCollectionGridAdapter();
    }
}
