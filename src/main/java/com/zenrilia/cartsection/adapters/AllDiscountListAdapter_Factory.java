/*
 * Supplies Dagger with AllDiscountListAdapter objects; the adapter takes no dependencies.
 */
package com.zenrilia.cartsection.adapters;

import dagger.internal.Factory;

public final class AllDiscountListAdapter_Factory implements Factory<AllDiscountListAdapter> {
  private static final AllDiscountListAdapter_Factory INSTANCE = new AllDiscountListAdapter_Factory();

  @Override
  public AllDiscountListAdapter get() {
    return new AllDiscountListAdapter();
  }

  /**
   * Returns the one shared factory, yet each get call still builds a new adapter.
   */
  public static AllDiscountListAdapter_Factory create() {
    return INSTANCE;
  }

  public static AllDiscountListAdapter newInstance() {
    return new AllDiscountListAdapter();
  }
}
