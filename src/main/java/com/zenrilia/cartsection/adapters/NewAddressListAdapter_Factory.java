/*
 * Supplies Dagger with NewAddressListAdapter objects; the adapter constructor takes no arguments.
 */
package com.zenrilia.cartsection.adapters;

import dagger.internal.Factory;

public final class NewAddressListAdapter_Factory implements Factory<NewAddressListAdapter> {
  private static final NewAddressListAdapter_Factory INSTANCE = new NewAddressListAdapter_Factory();

  @Override
  public NewAddressListAdapter get() {
    return new NewAddressListAdapter();
  }

  public static NewAddressListAdapter_Factory create() {
    return INSTANCE;
  }

  /**
   * Skips the factory and builds an adapter directly, the same as what get returns.
   */
  public static NewAddressListAdapter newInstance() {
    return new NewAddressListAdapter();
  }
}
