/*
 * Supplies Dagger with LocationListAdapter objects, which need no dependencies.
 */
package com.zenrilia.cartsection.adapters;

import dagger.internal.Factory;

public final class LocationListAdapter_Factory implements Factory<LocationListAdapter> {
  private static final LocationListAdapter_Factory INSTANCE = new LocationListAdapter_Factory();

  @Override
  public LocationListAdapter get() {
    return new LocationListAdapter();
  }

  /**
   * Hands out the shared factory; the adapters it produces are never cached.
   */
  public static LocationListAdapter_Factory create() {
    return INSTANCE;
  }

  public static LocationListAdapter newInstance() {
    return new LocationListAdapter();
  }
}
