/*
 * Dagger members injector that fills a ZoomActivity's injected fields from five providers.
 * injectMembers calls get() on every provider once per call. It sets the four inherited fields
 * (the view model factory and three adapters) through NewBaseActivity_MembersInjector's static
 * helpers. It then assigns the ZoomImageAdapter through its own injectZoomImageAdapter helper. The
 * providers are only stored at construction, so no dependency is built until injection runs.
 */
package com.zenrilia.productsection.activities;

import com.zenrilia.basesection.activities.NewBaseActivity_MembersInjector;
import com.zenrilia.basesection.adapters.LanguageListAdapter;
import com.zenrilia.basesection.adapters.RecylerAdapter;
import com.zenrilia.basesection.adapters.RecylerCountryCodeAdapter;
import com.zenrilia.productsection.adapters.ZoomImageAdapter;
import com.zenrilia.utils.ViewModelFactory;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ZoomActivity_MembersInjector implements MembersInjector<ZoomActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final Provider<ZoomImageAdapter> zoomImageAdapterProvider;

  public ZoomActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<ZoomImageAdapter> zoomImageAdapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.zoomImageAdapterProvider = zoomImageAdapterProvider;
  }

  /**
   * Static entry point used in place of the constructor; it wraps the providers without resolving
   * any of them.
   */
  public static MembersInjector<ZoomActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<ZoomImageAdapter> zoomImageAdapterProvider) {
    return new ZoomActivity_MembersInjector(viewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, zoomImageAdapterProvider);
  }

  @Override
  public void injectMembers(ZoomActivity instance) {
    // Only the inherited fields are delegated to the base injector's helpers; the
    // ZoomActivity-specific field is handled in this class after them.
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    injectZoomImageAdapter(instance, zoomImageAdapterProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null adapter is stored as is. The field is
   * written directly from this package, which means it cannot be private.
   */
  public static void injectZoomImageAdapter(ZoomActivity instance,
      ZoomImageAdapter zoomImageAdapter) {
    instance.zoomImageAdapter = zoomImageAdapter;
  }
}
