/*
 * Hands out MyRewardAdapter objects through one shared factory instance; each get call builds a
 * new adapter with its no-argument constructor, and nothing is cached.
 */
package com.zenrilia.yotporewards.myrewards.adapter;

import dagger.internal.Factory;

public final class MyRewardAdapter_Factory implements Factory<MyRewardAdapter> {
  @Override
  public MyRewardAdapter get() {
    return newInstance();
  }

  private static final MyRewardAdapter_Factory INSTANCE = new MyRewardAdapter_Factory();

  public static MyRewardAdapter_Factory create() {
      return INSTANCE;
  }

  public static MyRewardAdapter newInstance() {
    return new MyRewardAdapter();
  }

}
