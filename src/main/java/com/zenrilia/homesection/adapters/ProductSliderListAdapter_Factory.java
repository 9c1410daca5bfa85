/*
 * Dagger factory for ProductSliderListAdapter: create hands back one shared factory instance,
 * while get and newInstance build a new adapter each time.
 */
package com.zenrilia.homesection.adapters;

import dagger.internal.Factory;

public final class ProductSliderListAdapter_Factory implements Factory<ProductSliderListAdapter> {
  private static final ProductSliderListAdapter_Factory INSTANCE = new ProductSliderListAdapter_Factory();

  @Override
  public ProductSliderListAdapter get() {
    return newInstance();
  }

  public static ProductSliderListAdapter_Factory create() {
    return INSTANCE;
  }

  public static ProductSliderListAdapter newInstance() {
    return new ProductSliderListAdapter();
  }
}
