/*
 * Populates a ProductView instance with nine provided dependencies. injectMembers first writes the
 * four base-activity fields through NewBaseActivity_MembersInjector. It then sets the view's own
 * factory, followed by the ReviewListAdapter, ArImagesAdapter, CustomAdapters,
 * UpsellCrossellAdapter and PersonalisedAdapter fields, in that fixed order. The constructor
 * stores the providers, and injectMembers queries each one once per field per call, so every
 * injection asks each provider afresh.
 */
package com.zenrilia.productsection.activities;

import com.zenrilia.basesection.activities.NewBaseActivity_MembersInjector;
import com.zenrilia.basesection.adapters.LanguageListAdapter;
import com.zenrilia.basesection.adapters.RecylerAdapter;
import com.zenrilia.basesection.adapters.RecylerCountryCodeAdapter;
import com.zenrilia.personalised.adapters.PersonalisedAdapter;
import com.zenrilia.productsection.adapters.ArImagesAdapter;
import com.zenrilia.productsection.adapters.CustomAdapters;
import com.zenrilia.productsection.adapters.ReviewListAdapter;
import com.zenrilia.productsection.adapters.UpsellCrossellAdapter;
import com.zenrilia.utils.ViewModelFactory;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ProductView_MembersInjector implements MembersInjector<ProductView> {
  /**
   * Shared by the base view model factory field and this view's factory field, each getting its
   * own get() call.
   */
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final Provider<ReviewListAdapter> reviewAdapterProvider;

  private final Provider<ArImagesAdapter> arImagesAdapterProvider;

  private final Provider<CustomAdapters> customadapterProvider;

  private final Provider<UpsellCrossellAdapter> upsellCrossellAdapterProvider;

  private final Provider<PersonalisedAdapter> personalisedadapterProvider;

  public ProductView_MembersInjector(Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<ReviewListAdapter> reviewAdapterProvider,
      Provider<ArImagesAdapter> arImagesAdapterProvider,
      Provider<CustomAdapters> customadapterProvider,
      Provider<UpsellCrossellAdapter> upsellCrossellAdapterProvider,
      Provider<PersonalisedAdapter> personalisedadapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.reviewAdapterProvider = reviewAdapterProvider;
    this.arImagesAdapterProvider = arImagesAdapterProvider;
    this.customadapterProvider = customadapterProvider;
    this.upsellCrossellAdapterProvider = upsellCrossellAdapterProvider;
    this.personalisedadapterProvider = personalisedadapterProvider;
  }

  /**
   * Same providers, in the same order as the constructor; a component calls this to obtain the
   * injector as a MembersInjector.
   */
  public static MembersInjector<ProductView> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<ReviewListAdapter> reviewAdapterProvider,
      Provider<ArImagesAdapter> arImagesAdapterProvider,
      Provider<CustomAdapters> customadapterProvider,
      Provider<UpsellCrossellAdapter> upsellCrossellAdapterProvider,
      Provider<PersonalisedAdapter> personalisedadapterProvider) {
    return new ProductView_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, reviewAdapterProvider, arImagesAdapterProvider, customadapterProvider, upsellCrossellAdapterProvider, personalisedadapterProvider);
  }

  @Override
  public void injectMembers(ProductView instance) {
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    // Runs after the four base fields, so when the view's own fields are set, its inherited ones
    // are already filled.
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
    // Five adapter providers follow, and each get() result is stored in its field exactly as
    // returned.
    injectReviewAdapter(instance, reviewAdapterProvider.get());
    injectArImagesAdapter(instance, arImagesAdapterProvider.get());
    injectCustomadapter(instance, customadapterProvider.get());
    // The call order among the five adapters does not matter to this method, since none of these
    // lines reads another's field.
    injectUpsellCrossellAdapter(instance, upsellCrossellAdapterProvider.get());
    injectPersonalisedadapter(instance, personalisedadapterProvider.get());
  }

  /**
   * Static and public, so a single field can be set without a full injectMembers pass. The
   * assignment needs ProductView.arImagesAdapter to be visible to this package.
   */
  public static void injectArImagesAdapter(ProductView instance, ArImagesAdapter arImagesAdapter) {
    instance.arImagesAdapter = arImagesAdapter;
  }

  public static void injectCustomadapter(ProductView instance, CustomAdapters customadapter) {
    instance.customadapter = customadapter;
  }

  /**
   * Targets ProductView's own factory field, separate from the view model factory that the base
   * helper sets earlier in injectMembers.
   */
  public static void injectFactory(ProductView instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  public static void injectPersonalisedadapter(ProductView instance,
      PersonalisedAdapter personalisedadapter) {
    // Writes the last field injected; the setters are listed alphabetically, not in the order
    // injectMembers calls them.
    instance.personalisedadapter = personalisedadapter;
  }

  public static void injectReviewAdapter(ProductView instance, ReviewListAdapter reviewAdapter) {
    instance.reviewAdapter = reviewAdapter;
  }

  public static void injectUpsellCrossellAdapter(ProductView instance,
      UpsellCrossellAdapter upsellCrossellAdapter) {
    instance.upsellCrossellAdapter = upsellCrossellAdapter;
  }
}
