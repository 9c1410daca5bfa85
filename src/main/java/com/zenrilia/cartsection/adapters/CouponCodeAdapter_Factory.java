/*
 * Supplies Dagger with CouponCodeAdapter objects, which need no dependencies.
 */
package com.zenrilia.cartsection.adapters;

import dagger.internal.Factory;

public final class CouponCodeAdapter_Factory implements Factory<CouponCodeAdapter> {
  private static final CouponCodeAdapter_Factory INSTANCE = new CouponCodeAdapter_Factory();

  /**
   * Each call builds a new adapter; only the factory itself is shared through INSTANCE.
   */
  @Override
  public CouponCodeAdapter get() {
    return new CouponCodeAdapter();
  }

  public static CouponCodeAdapter_Factory create() {
    return INSTANCE;
  }

  public static CouponCodeAdapter newInstance() {
    return new CouponCodeAdapter();
  }
}
