/*
 * Supplies EarnRewardAdapter instances to Dagger, where each get call builds a new adapter through
 * newInstance with no dependencies to pass.
 */
package com.zenrilia.yotporewards.earnrewards.adapter;

import dagger.internal.Factory;

public final class EarnRewardAdapter_Factory implements Factory<EarnRewardAdapter> {
  /**
   * A single shared factory is enough because it holds no state.
   */
  private static final EarnRewardAdapter_Factory INSTANCE = new EarnRewardAdapter_Factory();

  public EarnRewardAdapter_Factory() {  }

  @Override
  public EarnRewardAdapter get() {
    return newInstance();
  }

  public static EarnRewardAdapter_Factory create() {
    return INSTANCE;
  }

  public static EarnRewardAdapter newInstance() {
    return new EarnRewardAdapter();
  }
}
