/*
 * Injects dependencies into an AutoSearch screen. The seven providers are captured once at
 * construction, and each injectMembers call asks them for values and writes the results into the
 * screen's fields. The four fields the screen inherits are set first through the base activity's
 * injector helpers, then the four AutoSearch fields through the static helpers here. The
 * view-model factory provider feeds two fields, so it is asked twice per injection.
 */
package com.zenrilia.searchsection.activities;

import com.zenrilia.basesection.activities.NewBaseActivity_MembersInjector;
import com.zenrilia.basesection.adapters.LanguageListAdapter;
import com.zenrilia.basesection.adapters.RecylerAdapter;
import com.zenrilia.basesection.adapters.RecylerCountryCodeAdapter;
import com.zenrilia.searchsection.adapters.RecentSearchAdapter;
import com.zenrilia.searchsection.adapters.SearchGridAdapter;
import com.zenrilia.searchsection.adapters.fastSimonSearchAdapter;
import com.zenrilia.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutoSearch_MembersInjector implements MembersInjector<AutoSearch> {
    /**
     * Backs both the inherited view-model factory field and AutoSearch's own factory field.
     */
    private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;
    private final Provider<LanguageListAdapter> languageListAdapterProvider;
    private final Provider<RecylerAdapter> recylerAdapterProvider;
    private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;
    private final Provider<SearchGridAdapter> searchadapterProvider;
    private final Provider<RecentSearchAdapter> recentSearchAdapterProvider;
    private final Provider<fastSimonSearchAdapter> fastsimonadapterProvider;

    /**
     * Stores the providers only; nothing is fetched until injectMembers runs, so building this
     * injector creates no adapters.
     */
    public AutoSearch_MembersInjector(
            Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
            Provider<LanguageListAdapter> languageListAdapterProvider,
            Provider<RecylerAdapter> recylerAdapterProvider,
            Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
            Provider<SearchGridAdapter> searchadapterProvider,
            Provider<RecentSearchAdapter> recentSearchAdapterProvider,
            Provider<fastSimonSearchAdapter> fastsimonadapterProvider) {
        this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
        this.languageListAdapterProvider = languageListAdapterProvider;
        this.recylerAdapterProvider = recylerAdapterProvider;
        this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
        this.searchadapterProvider = searchadapterProvider;
        this.recentSearchAdapterProvider = recentSearchAdapterProvider;
        this.fastsimonadapterProvider = fastsimonadapterProvider;
    }

    /**
     * Takes the providers in the same order as the constructor and only wraps them, so no get call
     * happens here either.
     */
    public static MembersInjector<AutoSearch> create(
            Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
            Provider<LanguageListAdapter> languageListAdapterProvider,
            Provider<RecylerAdapter> recylerAdapterProvider,
            Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
            Provider<SearchGridAdapter> searchadapterProvider,
            Provider<RecentSearchAdapter> recentSearchAdapterProvider,
            Provider<fastSimonSearchAdapter> fastsimonadapterProvider) {
        return new AutoSearch_MembersInjector(
                factoryAndViewModelFactoryProvider,
                languageListAdapterProvider,
                recylerAdapterProvider,
                recylerCountryCodeAdapterProvider,
                searchadapterProvider,
                recentSearchAdapterProvider,
                fastsimonadapterProvider);
    }

    @Override
    public void injectMembers(AutoSearch instance) {
        // The inherited fields are set before AutoSearch's own ones; each call fetches values
        // again, so injecting the same screen twice overwrites all eight fields with whatever the
        // providers return at that time.
        NewBaseActivity_MembersInjector.injectViewModelFactory(
                instance, factoryAndViewModelFactoryProvider.get());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(
                instance, languageListAdapterProvider.get());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(
                instance, recylerAdapterProvider.get());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(
                instance, recylerCountryCodeAdapterProvider.get());
        // Second get on the same provider: the two factory fields hold the same object only if
        // that provider returns a shared instance.
        injectFactory(instance, factoryAndViewModelFactoryProvider.get());
        injectSearchadapter(instance, searchadapterProvider.get());
        injectRecentSearchAdapter(instance, recentSearchAdapterProvider.get());
        injectFastsimonadapter(instance, fastsimonadapterProvider.get());
    }

    /**
     * Writes the field directly, so AutoSearch must declare it non-private; each of these setters
     * can be called on its own to set a single field without touching the others.
     */
    public static void injectFactory(AutoSearch instance, ViewModelFactory factory) {
        instance.factory = factory;
    }

    public static void injectFastsimonadapter(AutoSearch instance,
            fastSimonSearchAdapter fastsimonadapter) {
        instance.fastsimonadapter = fastsimonadapter;
    }

    public static void injectRecentSearchAdapter(AutoSearch instance,
            RecentSearchAdapter recentSearchAdapter) {
        instance.recentSearchAdapter = recentSearchAdapter;
    }

    public static void injectSearchadapter(AutoSearch instance, SearchGridAdapter searchadapter) {
        instance.searchadapter = searchadapter;
    }
}
