package com.zenrilia.productsection.adapters;

import tk.Provider;

public final class UpsellCrossellAdapter_Factory implements Provider<UpsellCrossellAdapter> {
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
