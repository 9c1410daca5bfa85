// Stand-in for Google's sign-in service (the account picker of Google Play services behind
// GoogleSignInClient.getSignInIntent): a plain sign-in stand-in that answers the sign-in screen the way Google's
// does, with the result intent holding the signed-in account (extra "googleSignInAccount", which
// Auth.GoogleSignInApi.getSignInResultFromIntent reads). The profile is its caller's input; no network, no Google
// account, no token that a Google server would accept.
package signin;

import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.HashSet;

public final class GoogleSignInStandIn {
    private GoogleSignInStandIn() {
    }

    /** The result of the sign-in screen for the account of this email and names. */
    public static Intent signIn(String email, String givenName, String familyName) {
        // GoogleSignInAccount.zaa is the library's own factory (id, id token, email, display name, given name,
        // family name, photo, expiry in seconds, obfuscated id, granted scopes).
        GoogleSignInAccount account = GoogleSignInAccount.zaa(String.valueOf(email.hashCode()), null, email,
                givenName + " " + familyName, givenName, familyName, null,
                System.currentTimeMillis() / 1000 + 3600, email, new HashSet<Scope>());
        return new Intent().putExtra("googleSignInAccount", account);
    }
}
