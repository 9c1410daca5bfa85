/*
 * Supplies an OrderSuccessActivity with the members it inherits from the base activity: a
 * view-model factory, a language list adapter and two recycler adapters, each taken from a
 * provider. injectMembers resolves each provider once per call and passes the value to the
 * matching static setter on NewBaseActivity_MembersInjector. The class defines no setter of its
 * own, so only the inherited fields are filled.
 */
package com.zenrilia.checkoutsection.activities;

import androidx.annotation.NonNull;

import com.zenrilia.basesection.activities.NewBaseActivity_MembersInjector;
import com.zenrilia.basesection.adapters.LanguageListAdapter;
import com.zenrilia.basesection.adapters.RecylerAdapter;
import com.zenrilia.basesection.adapters.RecylerCountryCodeAdapter;
import com.zenrilia.utils.ViewModelFactory;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class OrderSuccessActivity_MembersInjector implements MembersInjector<OrderSuccessActivity> {


    /**
     * Receives the constructor's factoryAndViewModelFactoryProvider argument and is used only for
     * the inherited view-model factory.
     */
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    private final Provider<LanguageListAdapter> languageListAdapterProvider;
    private final Provider<RecylerAdapter> recylerAdapterProvider;
    private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

    public OrderSuccessActivity_MembersInjector(Provider<ViewModelFactory> factoryAndViewModelFactoryProvider, Provider<LanguageListAdapter> languageListAdapterProvider, Provider<RecylerAdapter> recylerAdapterProvider, Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider) {
        this.viewModelFactoryProvider = factoryAndViewModelFactoryProvider;
        this.languageListAdapterProvider = languageListAdapterProvider;
        this.recylerAdapterProvider = recylerAdapterProvider;
        this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    }

    /**
     * Returns a new injector on every call; the providers stay unresolved until injectMembers.
     */
    public static MembersInjector<OrderSuccessActivity> create(Provider<ViewModelFactory> factoryAndViewModelFactoryProvider, Provider<LanguageListAdapter> languageListAdapterProvider, Provider<RecylerAdapter> recylerAdapterProvider, Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider) {
        return new OrderSuccessActivity_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider);
    }

    @Override
    public void injectMembers(@NonNull OrderSuccessActivity instance) {
        // Providers are resolved in this order at injection time. An exception from one stops the
        // rest, leaving later fields unset.
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    }

}
