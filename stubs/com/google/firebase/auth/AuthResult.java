// Stand-in for firebase-auth (com.google.firebase:firebase-auth), which no registry here serves: the result of a
// sign-in; the app reads nothing from it.
package com.google.firebase.auth;

/**
 * Empty here, unlike Firebase's AuthResult, which has getUser.
 */
public interface AuthResult {
}
