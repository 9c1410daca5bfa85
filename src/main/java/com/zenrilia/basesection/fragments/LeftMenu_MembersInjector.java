package com.zenrilia.basesection.fragments;

import com.zenrilia.utils.ViewModelFactory;

import sk.a_2;

/**
 * Injects the ViewModelFactory into LeftMenu's viewModelFactory field, which must be non-private
 * for the static setter to assign it.
 */
public final class LeftMenu_MembersInjector implements sk.a_2<LeftMenu> {
	private final jn.a_2<ViewModelFactory> viewModelFactoryProvider;

	public LeftMenu_MembersInjector(jn.a_2<ViewModelFactory> viewModelFactoryProvider) {
		this.viewModelFactoryProvider = viewModelFactoryProvider;
	}

	public static sk.a_2<LeftMenu> create(jn.a_2<ViewModelFactory> viewModelFactoryProvider) {
		return new LeftMenu_MembersInjector(viewModelFactoryProvider);
	}

	@Override
	public void injectMembers(LeftMenu instance) {
		// The provider is read on each injection, so each instance gets whatever the provider
		// supplies at that time.
		injectViewModelFactory(instance, viewModelFactoryProvider.get());
	}

	public static void injectViewModelFactory(LeftMenu instance, ViewModelFactory viewModelFactory) {
		instance.viewModelFactory = viewModelFactory;
	}
}
