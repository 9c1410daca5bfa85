/*
 * Provides fastSimonSearchAdapter to Dagger through one static factory object; since it holds no
 * fields, one copy serves all callers, and every get yields a newly constructed adapter.
 */
package com.zenrilia.searchsection.adapters;

import dagger.internal.Factory;

public final class fastSimonSearchAdapter_Factory implements Factory<fastSimonSearchAdapter> {

    private static final fastSimonSearchAdapter_Factory INSTANCE = new fastSimonSearchAdapter_Factory();

    @Override
    public fastSimonSearchAdapter get() {
        return newInstance();
    }

    public static fastSimonSearchAdapter_Factory create() {
        return INSTANCE;
    }

    public static fastSimonSearchAdapter newInstance() {
        return new fastSimonSearchAdapter();
    }
}
