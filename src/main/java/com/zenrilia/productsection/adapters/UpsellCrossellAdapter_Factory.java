/*
 * Supplies UpsellCrossellAdapter instances to Dagger. One shared factory is returned by create,
 * and each get call builds a fresh adapter through newInstance.
 */
package com.zenrilia.productsection.adapters;

import dagger.internal.Factory;

public final class UpsellCrossellAdapter_Factory implements Factory<UpsellCrossellAdapter> {
    /**
     * The single stateless factory returned by create. Adapters are still created anew on every
     * get.
     */
    private static final UpsellCrossellAdapter_Factory INSTANCE = new UpsellCrossellAdapter_Factory();

    public UpsellCrossellAdapter get() {
        return newInstance();
    }

    public static UpsellCrossellAdapter_Factory create() {
        return INSTANCE;
    }

    public static UpsellCrossellAdapter newInstance() {
        return new UpsellCrossellAdapter();
    }
}
