/*
 * Supplies CategoryAdapter instances through one shared factory that holds no state. Each get()
 * builds a new adapter with the no-argument constructor.
 */
package com.zenrilia.collectionsection.adapters;

import dagger.internal.Factory;

public final class CategoryAdapter_Factory implements Factory<CategoryAdapter> {
  private static final CategoryAdapter_Factory INSTANCE = new CategoryAdapter_Factory();

  @Override
  public CategoryAdapter get() {
    return newInstance();
  }

  public static CategoryAdapter_Factory create() {
    return INSTANCE;
  }

  public static CategoryAdapter newInstance() {
    return new CategoryAdapter();
  }
}
