/*
 * Dagger factory for ProductSliderListDynamicAdapter: create returns the single static factory
 * instance, whereas get and newInstance construct a fresh adapter on every call.
 */
package com.zenrilia.homesection.adapters;

import dagger.internal.Factory;

public final class ProductSliderListDynamicAdapter_Factory implements Factory<ProductSliderListDynamicAdapter> {
  private static final ProductSliderListDynamicAdapter_Factory INSTANCE = new ProductSliderListDynamicAdapter_Factory();

  @Override
  public ProductSliderListDynamicAdapter get() {
    return newInstance();
  }

  public static ProductSliderListDynamicAdapter_Factory create() {
    return INSTANCE;
  }

  public static ProductSliderListDynamicAdapter newInstance() {
    return new ProductSliderListDynamicAdapter();
  }
}
