/*
 * Lets Dagger build CustomCircleCategoryAdapter, which needs no dependencies: create hands out one
 * shared factory, and get delegates to newInstance.
 */
package com.zenrilia.basesection.adapters;

import dagger.internal.Factory;

public final class CustomCircleCategoryAdapter_Factory implements Factory<CustomCircleCategoryAdapter> {
    private static final CustomCircleCategoryAdapter_Factory INSTANCE = new CustomCircleCategoryAdapter_Factory();

    @Override
    public CustomCircleCategoryAdapter get() {
        return newInstance();
    }

    public static CustomCircleCategoryAdapter_Factory create() {
        return INSTANCE;
    }

    /**
     * Each call returns a new adapter; nothing is cached here.
     */
    public static CustomCircleCategoryAdapter newInstance() {
        return new CustomCircleCategoryAdapter();
    }
}
