/*
 * Supplies CategorySquareAdapter instances for Dagger; get and newInstance build a new adapter on
 * every call.
 */
package com.zenrilia.homesection.adapters;

import dagger.internal.Factory;

public final class CategorySquareAdapter_Factory implements Factory<CategorySquareAdapter> {
  /**
   * One shared factory is enough because it holds no state, so create always returns it.
   */
  private static final CategorySquareAdapter_Factory INSTANCE = new CategorySquareAdapter_Factory();

  @Override
  public CategorySquareAdapter get() {
    return newInstance();
  }

  public static CategorySquareAdapter_Factory create() {
    return INSTANCE;
  }

  public static CategorySquareAdapter newInstance() {
    return new CategorySquareAdapter();
  }
}
