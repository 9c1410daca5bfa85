/*
 * Supplies Dagger with DiscountListAdapter objects, which need no dependencies.
 */
package com.zenrilia.cartsection.adapters;

import dagger.internal.Factory;

public final class DiscountListAdapter_Factory implements Factory<DiscountListAdapter> {
  /**
   * The factory holds no state, so one shared instance serves every create call while get still
   * returns a new adapter each time.
   */
  private static final DiscountListAdapter_Factory INSTANCE = new DiscountListAdapter_Factory();

  @Override
  public DiscountListAdapter get() {
    return new DiscountListAdapter();
  }

  public static DiscountListAdapter_Factory create() {
    return INSTANCE;
  }

  public static DiscountListAdapter newInstance() {
    return new DiscountListAdapter();
  }
}
