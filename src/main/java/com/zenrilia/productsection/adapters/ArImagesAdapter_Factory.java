/*
 * Dagger factory for the dependency-free ArImagesAdapter. create always returns the same instance,
 * while get() constructs a new adapter each time.
 */
package com.zenrilia.productsection.adapters;

import dagger.internal.Factory;

public final class ArImagesAdapter_Factory implements Factory<ArImagesAdapter> {
  private static final ArImagesAdapter_Factory INSTANCE = new ArImagesAdapter_Factory();

  @Override
  public ArImagesAdapter get() {
    return newInstance();
  }

  public static ArImagesAdapter_Factory create() {
    return INSTANCE;
  }

  public static ArImagesAdapter newInstance() {
    return new ArImagesAdapter();
  }
}
