/*
 * Dagger factory for ProductSlidertypeThreeAdapter: create returns one shared factory instance,
 * while get and newInstance each build a new adapter.
 */
package com.zenrilia.homesection.adapters;

import dagger.internal.Factory;

public final class ProductSlidertypeThreeAdapter_Factory implements Factory<ProductSlidertypeThreeAdapter> {
  private static final ProductSlidertypeThreeAdapter_Factory INSTANCE = new ProductSlidertypeThreeAdapter_Factory();

  @Override
  public ProductSlidertypeThreeAdapter get() {
    return newInstance();
  }

  public static ProductSlidertypeThreeAdapter_Factory create() {
    return INSTANCE;
  }

  public static ProductSlidertypeThreeAdapter newInstance() {
    return new ProductSlidertypeThreeAdapter();
  }
}
