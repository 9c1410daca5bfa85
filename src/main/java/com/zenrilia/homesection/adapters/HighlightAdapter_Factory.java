/*
 * Supplies HighlightAdapter instances for Dagger; each call builds a new adapter, which still
 * needs setData before use.
 */
package com.zenrilia.homesection.adapters;

import dagger.internal.Factory;

public final class HighlightAdapter_Factory implements Factory<HighlightAdapter> {
  /**
   * One shared factory is enough because it holds no state.
   */
  private static final HighlightAdapter_Factory INSTANCE = new HighlightAdapter_Factory();

  @Override
  public HighlightAdapter get() {
    return newInstance();
  }

  public static HighlightAdapter_Factory create() {
    return INSTANCE;
  }

  public static HighlightAdapter newInstance() {
    return new HighlightAdapter();
  }
}
