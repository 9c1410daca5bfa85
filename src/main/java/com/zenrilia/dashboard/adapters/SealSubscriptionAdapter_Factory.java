/*
 * Supplies SealSubscriptionAdapter through Dagger's Factory interface, using one shared stateless
 * factory. Every get call builds a new adapter with its empty constructor.
 */
package com.zenrilia.dashboard.adapters;

import dagger.internal.Factory;

public final class SealSubscriptionAdapter_Factory implements Factory<SealSubscriptionAdapter> {
  private static final SealSubscriptionAdapter_Factory INSTANCE = new SealSubscriptionAdapter_Factory();

  @Override
  public SealSubscriptionAdapter get() {
    return newInstance();
  }

  public static SealSubscriptionAdapter_Factory create() {
    return INSTANCE;
  }

  public static SealSubscriptionAdapter newInstance() {
    return new SealSubscriptionAdapter();
  }
}
