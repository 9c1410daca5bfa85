/*
 * Supplies ReviewListAdapter instances to Dagger. One shared factory is returned by create, and
 * each get call builds a new adapter through newInstance.
 */
package com.zenrilia.productsection.adapters;

import dagger.internal.Factory;

public final class ReviewListAdapter_Factory implements Factory<ReviewListAdapter> {
    /**
     * The one factory instance that create hands out. It holds no state, so sharing it is
     * harmless.
     */
    private static final ReviewListAdapter_Factory INSTANCE = new ReviewListAdapter_Factory();

    public ReviewListAdapter get() {
        return newInstance();
    }

    public static ReviewListAdapter_Factory create() {
        return INSTANCE;
    }

    public static ReviewListAdapter newInstance() {
        return new ReviewListAdapter();
    }
}
