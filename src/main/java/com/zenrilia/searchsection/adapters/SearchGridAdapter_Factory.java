/*
 * Dagger factory for SearchGridAdapter; create always returns the same single factory, and each
 * get or newInstance call constructs a separate adapter with no arguments.
 */
package com.zenrilia.searchsection.adapters;

import dagger.internal.Factory;

public final class SearchGridAdapter_Factory implements Factory<SearchGridAdapter> {

    private static final SearchGridAdapter_Factory INSTANCE = new SearchGridAdapter_Factory();

    @Override
    public SearchGridAdapter get() {
        return newInstance();
    }

    public static SearchGridAdapter_Factory create() {
        return INSTANCE;
    }

    public static SearchGridAdapter newInstance() {
        return new SearchGridAdapter();
    }
}
