/*
 * Empty final class with no members; it holds no state or behavior.
 */
package com.zenrilia.cartsection.fragment;

public final class FragmentPlaceholder {}
