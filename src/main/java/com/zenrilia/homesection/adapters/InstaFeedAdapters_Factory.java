/*
 * Dagger factory for InstaFeedAdapters: create returns one shared factory, while get and
 * newInstance build a new adapter on each call.
 */
package com.zenrilia.homesection.adapters;

import dagger.internal.Factory;

public final class InstaFeedAdapters_Factory implements Factory<InstaFeedAdapters> {
  private static final InstaFeedAdapters_Factory INSTANCE = new InstaFeedAdapters_Factory();

  @Override
  public InstaFeedAdapters get() {
    return newInstance();
  }

  public static InstaFeedAdapters_Factory create() {
    return INSTANCE;
  }

  public static InstaFeedAdapters newInstance() {
    return new InstaFeedAdapters();
  }
}
