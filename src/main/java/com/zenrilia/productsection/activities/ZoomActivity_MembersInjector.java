package com.zenrilia.productsection.activities;

import com.zenrilia.basesection.activities.NewBaseActivity_MembersInjector;
import com.zenrilia.basesection.adapters.LanguageListAdapter;
import com.zenrilia.basesection.adapters.RecylerAdapter;
import com.zenrilia.basesection.adapters.RecylerCountryCodeAdapter;
import com.zenrilia.productsection.adapters.ZoomImageAdapter;
import com.zenrilia.utils.ViewModelFactory;

/**
 * Sets the fields of an already-constructed ZoomActivity from providers, covering the inherited
 * NewBaseActivity members as well as its own adapter.
 */
public final class ZoomActivity_MembersInjector implements sk.a_2<ZoomActivity> {
  private final jn.a_2<ViewModelFactory> viewModelFactoryProvider;

  private final jn.a_2<LanguageListAdapter> languageListAdapterProvider;

  private final jn.a_2<RecylerAdapter> recylerAdapterProvider;

  private final jn.a_2<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final jn.a_2<ZoomImageAdapter> zoomImageAdapterProvider;

  /**
   * Providers are stored, not resolved; each get happens only when injectMembers runs, so every
   * injection asks for fresh values.
   */
  public ZoomActivity_MembersInjector(jn.a_2<ViewModelFactory> viewModelFactoryProvider,
      jn.a_2<LanguageListAdapter> languageListAdapterProvider,
      jn.a_2<RecylerAdapter> recylerAdapterProvider,
      jn.a_2<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      jn.a_2<ZoomImageAdapter> zoomImageAdapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.zoomImageAdapterProvider = zoomImageAdapterProvider;
  }

  public static sk.a_2<ZoomActivity> create(
      jn.a_2<ViewModelFactory> viewModelFactoryProvider,
      jn.a_2<LanguageListAdapter> languageListAdapterProvider,
      jn.a_2<RecylerAdapter> recylerAdapterProvider,
      jn.a_2<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      jn.a_2<ZoomImageAdapter> zoomImageAdapterProvider) {
    return new ZoomActivity_MembersInjector(viewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, zoomImageAdapterProvider);
  }

  @Override
  public void injectMembers(ZoomActivity instance) {
    // Base-class members are injected first through the NewBaseActivity injector, then the
    // ZoomActivity field; adding a base member means adding a provider here too.
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    injectZoomImageAdapter(instance, zoomImageAdapterProvider.get());
  }

  /**
   * Static so other injectors or tests can set the field directly; it assigns whatever it is
   * given, including null.
   */
  public static void injectZoomImageAdapter(ZoomActivity instance,
      ZoomImageAdapter zoomImageAdapter) {
    instance.zoomImageAdapter = zoomImageAdapter;
  }
}
