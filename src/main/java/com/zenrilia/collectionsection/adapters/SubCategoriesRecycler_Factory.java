/*
 * Dagger factory for SubCategoriesRecycler. create returns one shared factory, while get and
 * newInstance build a new adapter with its no-argument constructor on every call.
 */
package com.zenrilia.collectionsection.adapters;

import dagger.internal.Factory;

public final class SubCategoriesRecycler_Factory implements Factory<SubCategoriesRecycler> {
    private static final SubCategoriesRecycler_Factory INSTANCE = new SubCategoriesRecycler_Factory();

    @Override
    public SubCategoriesRecycler get() {
        return newInstance();
    }

    public static SubCategoriesRecycler_Factory create() {
        return INSTANCE;
    }

    public static SubCategoriesRecycler newInstance() {
        return new SubCategoriesRecycler();
    }
}
