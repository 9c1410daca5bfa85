/*
 * Fills seven fields of a HomeFragment, a ViewModelFactory and several list adapters, from Dagger
 * Providers, as a MembersInjector. The constructor or create stores one Provider per dependency.
 * injectMembers then calls get on each and passes the result to a static inject method that writes
 * one field. One Provider feeds both personalisedadapter and padapter. The static inject methods
 * can also be called on their own to set a single field without the providers.
 */
package com.zenrilia.homesection.fragments;

import com.zenrilia.homesection.adapters.HighlightAdapter;
import com.zenrilia.homesection.adapters.InstaFeedAdapters;
import com.zenrilia.homesection.adapters.StoristaCarasoul;
import com.zenrilia.homesection.adapters.StoristaFeed;
import com.zenrilia.personalised.adapters.PersonalisedAdapter;
import com.zenrilia.utils.ViewModelFactory;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<ViewModelFactory> factoryProvider;

  /**
   * Shared by two fields: injectMembers calls get on it once for personalisedadapter and again for
   * padapter.
   */
  private final Provider<PersonalisedAdapter> padapterAndPersonalisedadapterProvider;

  private final Provider<InstaFeedAdapters> instafeed_adaptersProvider;

  private final Provider<StoristaFeed> storistaFeedProvider;

  private final Provider<StoristaCarasoul> storistaCarasoulProvider;

  private final Provider<HighlightAdapter> highlightAdapterProvider;

  public HomeFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider,
      Provider<PersonalisedAdapter> padapterAndPersonalisedadapterProvider,
      Provider<InstaFeedAdapters> instafeed_adaptersProvider,
      Provider<StoristaFeed> storistaFeedProvider,
      Provider<StoristaCarasoul> storistaCarasoulProvider,
      Provider<HighlightAdapter> highlightAdapterProvider) {
    this.factoryProvider = factoryProvider;
    this.padapterAndPersonalisedadapterProvider = padapterAndPersonalisedadapterProvider;
    this.instafeed_adaptersProvider = instafeed_adaptersProvider;
    this.storistaFeedProvider = storistaFeedProvider;
    this.storistaCarasoulProvider = storistaCarasoulProvider;
    this.highlightAdapterProvider = highlightAdapterProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<ViewModelFactory> factoryProvider,
      Provider<PersonalisedAdapter> padapterAndPersonalisedadapterProvider,
      Provider<InstaFeedAdapters> instafeed_adaptersProvider,
      Provider<StoristaFeed> storistaFeedProvider,
      Provider<StoristaCarasoul> storistaCarasoulProvider,
      Provider<HighlightAdapter> highlightAdapterProvider) {
    return new HomeFragment_MembersInjector(factoryProvider, padapterAndPersonalisedadapterProvider, instafeed_adaptersProvider, storistaFeedProvider, storistaCarasoulProvider, highlightAdapterProvider);
  }

  /**
   * Writes the fields in a fixed order, but each write is a plain assignment, so no step depends
   * on an earlier one.
   */
  @Override
  public void injectMembers(HomeFragment instance) {
    injectFactory(instance, factoryProvider.get());
    injectPersonalisedadapter(instance, padapterAndPersonalisedadapterProvider.get());
    injectInstafeed_adapters(instance, instafeed_adaptersProvider.get());
    // This is a second get on the same Provider. An unscoped Provider may return a new instance on
    // each call, so whether padapter is the same object as personalisedadapter depends on how that
    // Provider is bound.
    injectPadapter(instance, padapterAndPersonalisedadapterProvider.get());
    injectStoristaFeed(instance, storistaFeedProvider.get());
    injectStoristaCarasoul(instance, storistaCarasoulProvider.get());
    injectHighlightAdapter(instance, highlightAdapterProvider.get());
  }

  /**
   * The static setters assign the field directly with no null check, so a null argument leaves the
   * field null.
   */
  public static void injectFactory(HomeFragment instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  public static void injectPersonalisedadapter(HomeFragment instance,
      PersonalisedAdapter personalisedadapter) {
    instance.personalisedadapter = personalisedadapter;
  }

  public static void injectInstafeed_adapters(HomeFragment instance,
      InstaFeedAdapters instafeed_adapters) {
    instance.instafeed_adapters = instafeed_adapters;
  }

  public static void injectPadapter(HomeFragment instance, PersonalisedAdapter padapter) {
    instance.padapter = padapter;
  }

  public static void injectStoristaFeed(HomeFragment instance, StoristaFeed storistaFeed) {
    instance.storistaFeed = storistaFeed;
  }

  public static void injectStoristaCarasoul(HomeFragment instance,
      StoristaCarasoul storistaCarasoul) {
    instance.storistaCarasoul = storistaCarasoul;
  }

  public static void injectHighlightAdapter(HomeFragment instance,
      HighlightAdapter highlightAdapter) {
    instance.highlightAdapter = highlightAdapter;
  }
}
