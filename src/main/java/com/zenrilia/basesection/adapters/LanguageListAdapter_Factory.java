/*
 * Lets Dagger build LanguageListAdapter with its no-argument constructor: create hands out one
 * shared factory, and get delegates to newInstance.
 */
package com.zenrilia.basesection.adapters;

import dagger.internal.Factory;

public final class LanguageListAdapter_Factory implements Factory<LanguageListAdapter> {
    private static final LanguageListAdapter_Factory INSTANCE = new LanguageListAdapter_Factory();

    @Override
    public LanguageListAdapter get() {
        return newInstance();
    }

    public static LanguageListAdapter_Factory create() {
        return INSTANCE;
    }

    /**
     * Each call yields a new adapter with an empty list.
     */
    public static LanguageListAdapter newInstance() {
        return new LanguageListAdapter();
    }
}
