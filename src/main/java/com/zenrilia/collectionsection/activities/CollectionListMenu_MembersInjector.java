/*
 * Injects a CollectionListMenu activity's dependencies from six providers. injectMembers first
 * fills the four fields declared on its base activity through the base class's static injectors.
 * It then sets the category adapter, the subcategory adapter and the factory field through the
 * static methods below. The view-model factory provider is read twice, once for the base field and
 * once for the activity's own factory field. The two fields hold the same object only if that
 * provider returns one instance each time.
 */
package com.zenrilia.collectionsection.activities;

import com.zenrilia.basesection.activities.NewBaseActivity_MembersInjector;
import com.zenrilia.basesection.adapters.LanguageListAdapter;
import com.zenrilia.basesection.adapters.RecylerAdapter;
import com.zenrilia.basesection.adapters.RecylerCountryCodeAdapter;
import com.zenrilia.collectionsection.adapters.CategoryAdapter;
import com.zenrilia.collectionsection.adapters.SubCategoriesRecycler;
import com.zenrilia.utils.ViewModelFactory;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class CollectionListMenu_MembersInjector implements MembersInjector<CollectionListMenu> {
  /**
   * This provider has two targets: it feeds both the base class's view-model factory and this
   * activity's own factory field.
   */
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final Provider<CategoryAdapter> categoryAdapterProvider;

  private final Provider<SubCategoriesRecycler> subcatAdapterProvider;

  public CollectionListMenu_MembersInjector(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<CategoryAdapter> categoryAdapterProvider,
      Provider<SubCategoriesRecycler> subcatAdapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.categoryAdapterProvider = categoryAdapterProvider;
    this.subcatAdapterProvider = subcatAdapterProvider;
  }

  /**
   * Wraps the providers without calling any of them, so nothing is fetched until injectMembers
   * runs.
   */
  public static MembersInjector<CollectionListMenu> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<CategoryAdapter> categoryAdapterProvider,
      Provider<SubCategoriesRecycler> subcatAdapterProvider) {
    return new CollectionListMenu_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, categoryAdapterProvider, subcatAdapterProvider);
  }

  /**
   * Each get() is called at injection time, so a provider that builds new objects gives every
   * injected activity its own adapters.
   */
  @Override
  public void injectMembers(CollectionListMenu instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    injectCategoryAdapter(instance, categoryAdapterProvider.get());
    injectSubcatAdapter(instance, subcatAdapterProvider.get());
    // This is a second get() on the same provider. The order of these calls does not matter,
    // because each one writes a different field.
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly with no check, so a null argument is stored as it is. The other two
   * static injectors below work the same way.
   */
  public static void injectCategoryAdapter(CollectionListMenu instance,
      CategoryAdapter categoryAdapter) {
    instance.categoryAdapter = categoryAdapter;
  }

  public static void injectFactory(CollectionListMenu instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  public static void injectSubcatAdapter(CollectionListMenu instance,
      SubCategoriesRecycler subcatAdapter) {
    instance.subcatAdapter = subcatAdapter;
  }
}
