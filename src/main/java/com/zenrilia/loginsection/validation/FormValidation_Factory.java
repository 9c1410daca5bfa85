/*
 * Dagger Factory for FormValidation: create returns one shared factory, while get and newInstance
 * each build a fresh FormValidation on every call.
 */
package com.zenrilia.loginsection.validation;

import dagger.internal.Factory;

public final class FormValidation_Factory implements Factory<FormValidation> {
  private static final FormValidation_Factory INSTANCE = new FormValidation_Factory();

  @Override
  public FormValidation get() {
    return new FormValidation();
  }

  public static FormValidation_Factory create() {
    return INSTANCE;
  }

  public static FormValidation newInstance() {
    return new FormValidation();
  }
}
