/*
 * Holds two private static string constants, "param1" and "param2".
 */
package com.zenrilia.homesection.fragments;

public final class BlankFragmentKt {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
}
