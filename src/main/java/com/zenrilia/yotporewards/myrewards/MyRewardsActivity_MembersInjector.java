/*
 * Injects MyRewardsActivity's dependencies from five providers: injectMembers first fills the
 * fields inherited from the base activity through NewBaseActivity_MembersInjector, then sets the
 * activity's own factory and myRewardAdapter fields through the static injectors below. Every
 * injectMembers call asks the providers anew, so whether fields share instances depends on each
 * provider's scoping.
 */
package com.zenrilia.yotporewards.myrewards;

import com.zenrilia.basesection.activities.NewBaseActivity_MembersInjector;
import com.zenrilia.basesection.adapters.LanguageListAdapter;
import com.zenrilia.basesection.adapters.RecylerAdapter;
import com.zenrilia.basesection.adapters.RecylerCountryCodeAdapter;
import com.zenrilia.utils.ViewModelFactory;
import com.zenrilia.yotporewards.myrewards.adapter.MyRewardAdapter;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class MyRewardsActivity_MembersInjector implements MembersInjector<MyRewardsActivity> {
    /**
     * Serves two injections, the base activity's view-model factory and this activity's own
     * factory field, so it is queried twice per injection.
     */
    private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;
    private final Provider<LanguageListAdapter> languageListAdapterProvider;
    private final Provider<RecylerAdapter> recylerAdapterProvider;
    private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;
    private final Provider<MyRewardAdapter> myRewardAdapterProvider;

    public MyRewardsActivity_MembersInjector(Provider<ViewModelFactory> provider, Provider<LanguageListAdapter> provider2, Provider<RecylerAdapter> provider3, Provider<RecylerCountryCodeAdapter> provider4, Provider<MyRewardAdapter> provider5) {
        this.factoryAndViewModelFactoryProvider = provider;
        this.languageListAdapterProvider = provider2;
        this.recylerAdapterProvider = provider3;
        this.recylerCountryCodeAdapterProvider = provider4;
        this.myRewardAdapterProvider = provider5;
    }

    /**
     * Static entry point that only wraps the constructor, keeping the five providers in the same
     * order.
     */
    public static MembersInjector<MyRewardsActivity> create(Provider<ViewModelFactory> provider, Provider<LanguageListAdapter> provider2, Provider<RecylerAdapter> provider3, Provider<RecylerCountryCodeAdapter> provider4, Provider<MyRewardAdapter> provider5) {
        return new MyRewardsActivity_MembersInjector(provider, provider2, provider3, provider4, provider5);
    }

    @Override
    public void injectMembers(MyRewardsActivity myRewardsActivity) {
        // The four inherited fields are set before the activity's own two; each provider's get()
        // is called once here, apart from the ViewModelFactory provider.
        NewBaseActivity_MembersInjector.injectViewModelFactory(myRewardsActivity, this.factoryAndViewModelFactoryProvider.get());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(myRewardsActivity, this.languageListAdapterProvider.get());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(myRewardsActivity, this.recylerAdapterProvider.get());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(myRewardsActivity, this.recylerCountryCodeAdapterProvider.get());
        MyRewardsActivity_MembersInjector.injectFactory(myRewardsActivity, this.factoryAndViewModelFactoryProvider.get());
        MyRewardsActivity_MembersInjector.injectMyRewardAdapter(myRewardsActivity, this.myRewardAdapterProvider.get());
    }

    /**
     * Assigns the field directly, so factory must be visible from this package; being public
     * static, this method can set that one field without a full injectMembers run.
     */
    public static void injectFactory(MyRewardsActivity myRewardsActivity, ViewModelFactory viewModelFactory) {
        myRewardsActivity.factory = viewModelFactory;
    }

    public static void injectMyRewardAdapter(MyRewardsActivity myRewardsActivity, MyRewardAdapter myRewardAdapter) {
        myRewardsActivity.myRewardAdapter = myRewardAdapter;
    }
}
