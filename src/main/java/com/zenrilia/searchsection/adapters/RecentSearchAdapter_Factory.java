/*
 * Supplies RecentSearchAdapter objects to Dagger: create hands out one shared factory that holds
 * no state, while get builds a new adapter on every call.
 */
package com.zenrilia.searchsection.adapters;

import dagger.internal.Factory;

public final class RecentSearchAdapter_Factory implements Factory<RecentSearchAdapter> {

    private static final RecentSearchAdapter_Factory INSTANCE = new RecentSearchAdapter_Factory();

    @Override
    public RecentSearchAdapter get() {
        return newInstance();
    }

    public static RecentSearchAdapter_Factory create() {
        return INSTANCE;
    }

    public static RecentSearchAdapter newInstance() {
        return new RecentSearchAdapter();
    }
}
