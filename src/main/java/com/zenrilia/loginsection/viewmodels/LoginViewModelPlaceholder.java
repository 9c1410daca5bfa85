/*
 * Empty final class with no members, holding no state or behavior.
 */
package com.zenrilia.loginsection.viewmodels;

public final class LoginViewModelPlaceholder {
}
