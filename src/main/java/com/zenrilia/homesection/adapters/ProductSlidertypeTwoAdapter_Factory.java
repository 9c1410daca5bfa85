/*
 * Dagger factory for ProductSlidertypeTwoAdapter: create returns one shared factory instance,
 * while get and newInstance each build a new adapter.
 */
package com.zenrilia.homesection.adapters;

import dagger.internal.Factory;

public final class ProductSlidertypeTwoAdapter_Factory implements Factory<ProductSlidertypeTwoAdapter> {
  private static final ProductSlidertypeTwoAdapter_Factory INSTANCE = new ProductSlidertypeTwoAdapter_Factory();

  @Override
  public ProductSlidertypeTwoAdapter get() {
    return newInstance();
  }

  public static ProductSlidertypeTwoAdapter_Factory create() {
    return INSTANCE;
  }

  public static ProductSlidertypeTwoAdapter newInstance() {
    return new ProductSlidertypeTwoAdapter();
  }
}
