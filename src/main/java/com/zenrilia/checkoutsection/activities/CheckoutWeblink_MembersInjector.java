/*
 * Fills the injectable fields of a CheckoutWeblink activity from four providers. injectMembers
 * first sets the members inherited from the base activity through the static setters of
 * NewBaseActivity_MembersInjector, then sets the activity's own factory field. The
 * ViewModelFactory provider feeds both the inherited view-model factory and the local factory. The
 * two fields therefore hold the same object only if that provider returns one shared instance.
 */
package com.zenrilia.checkoutsection.activities;

import com.zenrilia.basesection.activities.NewBaseActivity_MembersInjector;
import com.zenrilia.basesection.adapters.LanguageListAdapter;
import com.zenrilia.basesection.adapters.RecylerAdapter;
import com.zenrilia.basesection.adapters.RecylerCountryCodeAdapter;
import com.zenrilia.utils.ViewModelFactory;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class CheckoutWeblink_MembersInjector implements MembersInjector<CheckoutWeblink> {

    /**
     * Serves two injection targets, and get() is called separately for each of them.
     */
    private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;
    private final Provider<LanguageListAdapter> languageListAdapterProvider;
    private final Provider<RecylerAdapter> recylerAdapterProvider;
    private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

    public CheckoutWeblink_MembersInjector(Provider<ViewModelFactory> factoryAndViewModelFactoryProvider, Provider<LanguageListAdapter> languageListAdapterProvider, Provider<RecylerAdapter> recylerAdapterProvider, Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider) {
        this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
        this.languageListAdapterProvider = languageListAdapterProvider;
        this.recylerAdapterProvider = recylerAdapterProvider;
        this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    }

    /**
     * Static entry point that stores the four providers without resolving them; nothing is fetched
     * until injectMembers runs.
     */
    public static MembersInjector<CheckoutWeblink> create(Provider<ViewModelFactory> factoryAndViewModelFactoryProvider, Provider<LanguageListAdapter> languageListAdapterProvider, Provider<RecylerAdapter> recylerAdapterProvider, Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider) {
        return new CheckoutWeblink_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider);
    }

    @Override
    public void injectMembers(CheckoutWeblink checkoutWeblink) {
        // Each get() runs at injection time, in this order. If a provider throws, the later fields
        // stay unset.
        NewBaseActivity_MembersInjector.injectViewModelFactory(checkoutWeblink, factoryAndViewModelFactoryProvider.get());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(checkoutWeblink, languageListAdapterProvider.get());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(checkoutWeblink, recylerAdapterProvider.get());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(checkoutWeblink, recylerCountryCodeAdapterProvider.get());
        // Second get() on the same provider. With an unscoped provider this yields a different
        // ViewModelFactory from the one handed to the base activity.
        injectFactory(checkoutWeblink, factoryAndViewModelFactoryProvider.get());
    }

    /**
     * Plain field assignment with no null check. Being static, it can also set this single field
     * without a full injectMembers pass.
     */
    public static void injectFactory(CheckoutWeblink instance, ViewModelFactory factory) {
        instance.factory = factory;
    }
}
