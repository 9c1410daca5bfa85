/*
 * Lets Dagger build CustomCollectionSliderAdapter, which needs no dependencies: create hands out
 * one shared factory, and get delegates to newInstance.
 */
package com.zenrilia.basesection.adapters;

import dagger.internal.Factory;

public final class CustomCollectionSliderAdapter_Factory implements Factory<CustomCollectionSliderAdapter> {
    private static final CustomCollectionSliderAdapter_Factory INSTANCE = new CustomCollectionSliderAdapter_Factory();

    @Override
    public CustomCollectionSliderAdapter get() {
        return newInstance();
    }

    public static CustomCollectionSliderAdapter_Factory create() {
        return INSTANCE;
    }

    /**
     * Builds a new adapter on every call, including each call to get.
     */
    public static CustomCollectionSliderAdapter newInstance() {
        return new CustomCollectionSliderAdapter();
    }
}
