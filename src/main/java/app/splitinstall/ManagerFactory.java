/*
 * Value provider that builds a new AppSession on every get() call. It draws on four injected
 * providers: a context, a File, a split store and a scheduler. The scheduler provider is passed
 * through LazyValues.of instead of being resolved here.
 */
package app.splitinstall;

import java.io.File;

import nc.SplitStore;

import oc.LazyValues;
import oc.ValueProvider;

public final class ManagerFactory implements ValueProvider {
  private final ValueProvider contextProvider;
  private final ValueProvider fileProvider;
  private final ValueProvider storeProvider;
  private final ValueProvider schedulerProvider;

  public ManagerFactory(ValueProvider context, ValueProvider file, ValueProvider store, ValueProvider scheduler) {
    this.contextProvider = context;
    this.fileProvider = file;
    this.storeProvider = store;
    this.schedulerProvider = scheduler;
  }

  @Override
  public final Object get() {
    // The context provider must be an nc.ContextProvider, or this cast throws ClassCastException,
    // and the file and store providers must yield File and SplitStore.
    return new AppSession(((nc.ContextProvider) this.contextProvider).getContext(), (File) this.fileProvider.get(), (SplitStore) this.storeProvider.get(), LazyValues.of(this.schedulerProvider));
  }
}
