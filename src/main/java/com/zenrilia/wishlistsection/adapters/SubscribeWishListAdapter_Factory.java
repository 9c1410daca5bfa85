/*
 * Supplies SubscribeWishListAdapter objects through Dagger's Factory; one stateless factory
 * instance is shared, but each get() builds a fresh adapter.
 */
package com.zenrilia.wishlistsection.adapters;

import dagger.internal.Factory;

public final class SubscribeWishListAdapter_Factory implements Factory<SubscribeWishListAdapter> {
  private static final SubscribeWishListAdapter_Factory INSTANCE = new SubscribeWishListAdapter_Factory();

  @Override
  public SubscribeWishListAdapter get() {
    return newInstance();
  }

  public static SubscribeWishListAdapter_Factory create() {
    return INSTANCE;
  }

  /**
   * Takes no arguments, so the factory needs no providers.
   */
  public static SubscribeWishListAdapter newInstance() {
    return new SubscribeWishListAdapter();
  }
}
