/*
 * Supplies PersonalisedAdapter instances to the dependency graph through one shared factory
 * object; each request builds a fresh adapter.
 */
package com.zenrilia.personalised.adapters;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PersonalisedAdapter_Factory implements Factory<PersonalisedAdapter> {
  private static final PersonalisedAdapter_Factory INSTANCE = new PersonalisedAdapter_Factory();

  @Override
  public PersonalisedAdapter get() {
    // No caching here: every get returns a new adapter.
    return newInstance();
  }

  public static PersonalisedAdapter_Factory create() {
    return INSTANCE;
  }

  public static PersonalisedAdapter newInstance() {
    return new PersonalisedAdapter();
  }
}
