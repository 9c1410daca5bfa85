/*
 * Lets Dagger build RecylerCountryCodeAdapter, which needs no dependencies: create hands out one
 * shared factory, and get delegates to newInstance.
 */
package com.zenrilia.basesection.adapters;

import dagger.internal.Factory;

public final class RecylerCountryCodeAdapter_Factory implements Factory<RecylerCountryCodeAdapter> {
    private static final RecylerCountryCodeAdapter_Factory INSTANCE = new RecylerCountryCodeAdapter_Factory();

    @Override
    public RecylerCountryCodeAdapter get() {
        return newInstance();
    }

    public static RecylerCountryCodeAdapter_Factory create() {
        return INSTANCE;
    }

    /**
     * Returns a new adapter every time it is called.
     */
    public static RecylerCountryCodeAdapter newInstance() {
        return new RecylerCountryCodeAdapter();
    }
}
