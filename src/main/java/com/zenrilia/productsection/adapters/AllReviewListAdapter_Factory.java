/*
 * Dagger factory for AllReviewListAdapter, which takes no dependencies. One shared factory
 * instance is handed out, and each get() builds a fresh adapter.
 */
package com.zenrilia.productsection.adapters;

import dagger.internal.Factory;

public final class AllReviewListAdapter_Factory implements Factory<AllReviewListAdapter> {
  /**
   * The factory holds no state, so a single eagerly created instance serves every caller.
   */
  private static final AllReviewListAdapter_Factory INSTANCE = new AllReviewListAdapter_Factory();

  @Override
  public AllReviewListAdapter get() {
    return newInstance();
  }

  public static AllReviewListAdapter_Factory create() {
    return INSTANCE;
  }

  public static AllReviewListAdapter newInstance() {
    return new AllReviewListAdapter();
  }
}
