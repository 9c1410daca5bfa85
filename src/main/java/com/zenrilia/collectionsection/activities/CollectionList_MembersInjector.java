/*
 * Fills the injectable fields of a CollectionList activity from seven providers. injectMembers
 * sets the four base-activity fields through the base class's static injectors. It then sets the
 * activity's own factory and its list, grid and staggered adapters. One provider serves both the
 * base view-model factory and the activity's factory field, and get() is called once for each, so
 * whether they end up as the same object depends on how that provider is bound. The public static
 * inject methods let each field be set on its own without building the injector.
 */
package com.zenrilia.collectionsection.activities;

import com.zenrilia.basesection.activities.NewBaseActivity_MembersInjector;
import com.zenrilia.basesection.adapters.LanguageListAdapter;
import com.zenrilia.basesection.adapters.RecylerAdapter;
import com.zenrilia.basesection.adapters.RecylerCountryCodeAdapter;
import com.zenrilia.collectionsection.adapters.CollectionDesignGridAdapter;
import com.zenrilia.collectionsection.adapters.CollectionDesignStaggeredAdapter;
import com.zenrilia.collectionsection.adapters.CollectionRecylerAdapter;
import com.zenrilia.utils.ViewModelFactory;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class CollectionList_MembersInjector implements MembersInjector<CollectionList> {
  /**
   * Read in two places during injection, while every other provider is read once.
   */
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final Provider<CollectionRecylerAdapter> adapterProvider;

  /**
   * radapter receives the grid adapter and sadapter the staggered one. Each get() may hand back a
   * new adapter, depending on the provider.
   */
  private final Provider<CollectionDesignGridAdapter> radapterProvider;

  private final Provider<CollectionDesignStaggeredAdapter> sadapterProvider;

  public CollectionList_MembersInjector(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<CollectionRecylerAdapter> adapterProvider,
      Provider<CollectionDesignGridAdapter> radapterProvider,
      Provider<CollectionDesignStaggeredAdapter> sadapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.adapterProvider = adapterProvider;
    this.radapterProvider = radapterProvider;
    this.sadapterProvider = sadapterProvider;
  }

  /**
   * Only stores the seven providers, and no dependency is created here.
   */
  public static MembersInjector<CollectionList> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<CollectionRecylerAdapter> adapterProvider,
      Provider<CollectionDesignGridAdapter> radapterProvider,
      Provider<CollectionDesignStaggeredAdapter> sadapterProvider) {
    return new CollectionList_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, adapterProvider, radapterProvider, sadapterProvider);
  }

  /**
   * Base-class fields are set first, then the factory, then the three adapters. Because each call
   * writes a separate field, reordering them would change nothing within this method.
   */
  @Override
  public void injectMembers(CollectionList instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectRadapter(instance, radapterProvider.get());
    injectSadapter(instance, sadapterProvider.get());
  }

  /**
   * A plain field assignment with no null check. The other static injectors below behave the same
   * way.
   */
  public static void injectAdapter(CollectionList instance, CollectionRecylerAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectFactory(CollectionList instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  public static void injectRadapter(CollectionList instance,
      CollectionDesignGridAdapter radapter) {
    instance.radapter = radapter;
  }

  public static void injectSadapter(CollectionList instance,
      CollectionDesignStaggeredAdapter sadapter) {
    instance.sadapter = sadapter;
  }
}
