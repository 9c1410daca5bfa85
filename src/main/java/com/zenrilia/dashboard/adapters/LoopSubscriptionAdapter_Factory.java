/*
 * Supplies LoopSubscriptionAdapter through Dagger's Factory interface, using one shared stateless
 * factory. Every get call builds a new adapter with its empty constructor.
 */
package com.zenrilia.dashboard.adapters;

import dagger.internal.Factory;

public final class LoopSubscriptionAdapter_Factory implements Factory<LoopSubscriptionAdapter> {
  private static final LoopSubscriptionAdapter_Factory INSTANCE = new LoopSubscriptionAdapter_Factory();

  @Override
  public LoopSubscriptionAdapter get() {
    return newInstance();
  }

  public static LoopSubscriptionAdapter_Factory create() {
    return INSTANCE;
  }

  public static LoopSubscriptionAdapter newInstance() {
    return new LoopSubscriptionAdapter();
  }
}
