/*
 * Dagger factory for ProductSliderGridAdapter: create hands back one shared factory instance,
 * while get and newInstance build a new adapter each time.
 */
package com.zenrilia.homesection.adapters;

import dagger.internal.Factory;

public final class ProductSliderGridAdapter_Factory implements Factory<ProductSliderGridAdapter> {
  private static final ProductSliderGridAdapter_Factory INSTANCE = new ProductSliderGridAdapter_Factory();

  @Override
  public ProductSliderGridAdapter get() {
    return newInstance();
  }

  public static ProductSliderGridAdapter_Factory create() {
    return INSTANCE;
  }

  public static ProductSliderGridAdapter newInstance() {
    return new ProductSliderGridAdapter();
  }
}
