/*
 * Supplies CollectionSliderAdapter instances for Dagger; get and newInstance build a new adapter
 * on every call.
 */
package com.zenrilia.homesection.adapters;

import dagger.internal.Factory;

public final class CollectionSliderAdapter_Factory implements Factory<CollectionSliderAdapter> {
  /**
   * One shared factory is enough because it holds no state, so create always returns it.
   */
  private static final CollectionSliderAdapter_Factory INSTANCE = new CollectionSliderAdapter_Factory();

  @Override
  public CollectionSliderAdapter get() {
    return newInstance();
  }

  public static CollectionSliderAdapter_Factory create() {
    return INSTANCE;
  }

  public static CollectionSliderAdapter newInstance() {
    return new CollectionSliderAdapter();
  }
}
