/*
 * Dagger factory for ArgoidAdapter with no dependencies. It returns one shared factory, but
 * newInstance creates a separate adapter on every call.
 */
package com.zenrilia.productsection.adapters;

import dagger.internal.Factory;

public final class ArgoidAdapter_Factory implements Factory<ArgoidAdapter> {
  private static final ArgoidAdapter_Factory INSTANCE = new ArgoidAdapter_Factory();

  @Override
  public ArgoidAdapter get() {
    return newInstance();
  }

  public static ArgoidAdapter_Factory create() {
    return INSTANCE;
  }

  public static ArgoidAdapter newInstance() {
    return new ArgoidAdapter();
  }
}
