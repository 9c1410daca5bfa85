/*
 * Supplies CategoryCircleAdpater instances for Dagger; get and newInstance build a new adapter on
 * every call.
 */
package com.zenrilia.homesection.adapters;

import dagger.internal.Factory;

public final class CategoryCircleAdpater_Factory implements Factory<CategoryCircleAdpater> {
  /**
   * One shared factory is enough because it holds no state, so create always returns it.
   */
  private static final CategoryCircleAdpater_Factory INSTANCE = new CategoryCircleAdpater_Factory();

  @Override
  public CategoryCircleAdpater get() {
    return newInstance();
  }

  public static CategoryCircleAdpater_Factory create() {
    return INSTANCE;
  }

  public static CategoryCircleAdpater newInstance() {
    return new CategoryCircleAdpater();
  }
}
