/*
 * Supplies CollectionDesignGridAdapter instances through one shared factory that holds no state.
 * Each get() builds a new adapter, which starts with stable ids on and no edge list.
 */
package com.zenrilia.collectionsection.adapters;

import dagger.internal.Factory;

public final class CollectionDesignGridAdapter_Factory implements Factory<CollectionDesignGridAdapter> {
  /**
   * create always returns this single factory, which is safe to share because it keeps no fields.
   */
  private static final CollectionDesignGridAdapter_Factory INSTANCE = new CollectionDesignGridAdapter_Factory();

  @Override
  public CollectionDesignGridAdapter get() {
    return newInstance();
  }

  public static CollectionDesignGridAdapter_Factory create() {
    return INSTANCE;
  }

  public static CollectionDesignGridAdapter newInstance() {
    return new CollectionDesignGridAdapter();
  }
}
