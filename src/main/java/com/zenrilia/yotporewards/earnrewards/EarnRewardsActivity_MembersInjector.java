/*
 * Fills an EarnRewardsActivity's injected fields from five providers. injectMembers first sets the
 * four fields inherited from the base activity through NewBaseActivity_MembersInjector, then the
 * activity's own adapter and factory fields. The ViewModelFactory provider feeds both the
 * inherited view-model factory field and the activity's own factory field, and get() is called on
 * it once for each.
 */
package com.zenrilia.yotporewards.earnrewards;

import com.zenrilia.basesection.activities.NewBaseActivity_MembersInjector;
import com.zenrilia.basesection.adapters.LanguageListAdapter;
import com.zenrilia.basesection.adapters.RecylerAdapter;
import com.zenrilia.basesection.adapters.RecylerCountryCodeAdapter;
import com.zenrilia.utils.ViewModelFactory;
import com.zenrilia.yotporewards.earnrewards.adapter.EarnRewardAdapter;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class EarnRewardsActivity_MembersInjector implements MembersInjector<EarnRewardsActivity> {
  /**
   * Serves two fields with two separate get() calls, so they hold one object only if this provider
   * returns the same one each time.
   */
  private final Provider<ViewModelFactory> factoryAndViewModelFactoryProvider;

  private final Provider<LanguageListAdapter> languageListAdapterProvider;

  private final Provider<RecylerAdapter> recylerAdapterProvider;

  private final Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider;

  private final Provider<EarnRewardAdapter> earnRewardAdapterProvider;

  public EarnRewardsActivity_MembersInjector(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<EarnRewardAdapter> earnRewardAdapterProvider) {
    this.factoryAndViewModelFactoryProvider = factoryAndViewModelFactoryProvider;
    this.languageListAdapterProvider = languageListAdapterProvider;
    this.recylerAdapterProvider = recylerAdapterProvider;
    this.recylerCountryCodeAdapterProvider = recylerCountryCodeAdapterProvider;
    this.earnRewardAdapterProvider = earnRewardAdapterProvider;
  }

  public static MembersInjector<EarnRewardsActivity> create(
      Provider<ViewModelFactory> factoryAndViewModelFactoryProvider,
      Provider<LanguageListAdapter> languageListAdapterProvider,
      Provider<RecylerAdapter> recylerAdapterProvider,
      Provider<RecylerCountryCodeAdapter> recylerCountryCodeAdapterProvider,
      Provider<EarnRewardAdapter> earnRewardAdapterProvider) {
    return new EarnRewardsActivity_MembersInjector(factoryAndViewModelFactoryProvider, languageListAdapterProvider, recylerAdapterProvider, recylerCountryCodeAdapterProvider, earnRewardAdapterProvider);
  }

  @Override
  public void injectMembers(EarnRewardsActivity instance) {
    // Inherited fields are set before the activity's own; each line calls get() anew, so a
    // provider that builds fresh objects gives every injection new instances.
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, factoryAndViewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, languageListAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, recylerAdapterProvider.get());
    NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, recylerCountryCodeAdapterProvider.get());
    injectEarnRewardAdapter(instance, earnRewardAdapterProvider.get());
    // Sets the activity's own factory field, apart from the inherited view-model factory set
    // above.
    injectFactory(instance, factoryAndViewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so earnRewardAdapter must be visible from this package; being
   * static, it sets this one field without building an injector.
   */
  public static void injectEarnRewardAdapter(EarnRewardsActivity instance,
      EarnRewardAdapter earnRewardAdapter) {
    instance.earnRewardAdapter = earnRewardAdapter;
  }

  /**
   * Same direct write for factory; the value is stored as given, with no check.
   */
  public static void injectFactory(EarnRewardsActivity instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
