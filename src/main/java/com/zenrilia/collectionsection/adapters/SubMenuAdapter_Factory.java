/*
 * Dagger factory for SubMenuAdapter. create returns a shared factory, and each get or newInstance
 * call constructs a new adapter.
 */
package com.zenrilia.collectionsection.adapters;

import dagger.internal.Factory;

public final class SubMenuAdapter_Factory implements Factory<SubMenuAdapter> {
    private static final SubMenuAdapter_Factory INSTANCE = new SubMenuAdapter_Factory();

    @Override
    public SubMenuAdapter get() {
        return newInstance();
    }

    public static SubMenuAdapter_Factory create() {
        return INSTANCE;
    }

    public static SubMenuAdapter newInstance() {
        return new SubMenuAdapter();
    }
}
