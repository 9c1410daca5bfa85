/*
 * Dagger factory for ProductListSliderAdapter: create hands back one shared factory instance,
 * while get and newInstance build a new adapter each time.
 */
package com.zenrilia.homesection.adapters;

import dagger.internal.Factory;

public final class ProductListSliderAdapter_Factory implements Factory<ProductListSliderAdapter> {
  private static final ProductListSliderAdapter_Factory INSTANCE = new ProductListSliderAdapter_Factory();

  @Override
  public ProductListSliderAdapter get() {
    return newInstance();
  }

  public static ProductListSliderAdapter_Factory create() {
    return INSTANCE;
  }

  public static ProductListSliderAdapter newInstance() {
    return new ProductListSliderAdapter();
  }
}
