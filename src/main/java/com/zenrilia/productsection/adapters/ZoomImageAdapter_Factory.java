/*
 * Supplies ZoomImageAdapter instances to Dagger. create returns one shared factory, and each get
 * builds a new adapter through newInstance.
 */
package com.zenrilia.productsection.adapters;

import dagger.internal.Factory;

public final class ZoomImageAdapter_Factory implements Factory<ZoomImageAdapter> {
    /**
     * The single stateless factory shared by every create call.
     */
    private static final ZoomImageAdapter_Factory INSTANCE = new ZoomImageAdapter_Factory();

    public ZoomImageAdapter get() {
        return newInstance();
    }

    public static ZoomImageAdapter_Factory create() {
        return INSTANCE;
    }

    public static ZoomImageAdapter newInstance() {
        return new ZoomImageAdapter();
    }
}
