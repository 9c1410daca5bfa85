/*
 * Assigns a ViewModelFactory to a LeftMenu's viewModelFactory field for Dagger injection. create
 * wraps a provider, and each injectMembers call takes a factory from that provider and writes it
 * through injectViewModelFactory.
 */
package com.zenrilia.basesection.fragments;

import com.zenrilia.utils.ViewModelFactory;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class LeftMenu_MembersInjector implements MembersInjector<LeftMenu> {
	private final Provider<ViewModelFactory> viewModelFactoryProvider;

	public LeftMenu_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
		this.viewModelFactoryProvider = viewModelFactoryProvider;
	}

	public static MembersInjector<LeftMenu> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
		return new LeftMenu_MembersInjector(viewModelFactoryProvider);
	}

	@Override
	public void injectMembers(LeftMenu instance) {
		// The provider's get() runs on every injection, so whether LeftMenu instances share one
		// factory depends on that provider's scope.
		injectViewModelFactory(instance, viewModelFactoryProvider.get());
	}

	/**
	 * The field is written directly, so it must be visible to this package.
	 */
	public static void injectViewModelFactory(LeftMenu instance, ViewModelFactory viewModelFactory) {
		instance.viewModelFactory = viewModelFactory;
	}
}
