// Stand-in for Google sign-in through androidx.credentials' CredentialManager and Google Play services (the
// Credential Manager, Google ID and Play services sign-in are not served and not rebuilt). The device's Google
// account is whatever a test or the start command configures with signInAs(idToken) (an id token from the backend
// stand-in, backend.LocalBackend.issueIdToken(email), which its id_token grant accepts). A sign-in request (the app's
// SignInHelper, answered by HiddenActivity) gets that token; with no account configured it is answered as a user
// who cancelled. Nothing here checks or skips a check of the app's: the token still goes through the backend's
// id_token grant.
package unnamed;

public final class GoogleCredentials {
    /** Extra of the result Intent (HiddenActivity) that carries the id token. */
    public static final String EXTRA_ID_TOKEN = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN";

    private static volatile String idToken;

    private GoogleCredentials() {
    }

    /** Test / start command: the Google account on the device is the one idToken was issued for. */
    public static void signInAs(String token) {
        if (token == null || token.isEmpty()) {
            throw new IllegalArgumentException("idToken must not be empty");
        }
        idToken = token;
    }

    /** Test / start command: no Google account; sign-in requests are cancelled. */
    public static void clearAccount() {
        idToken = null;
    }

    /** The configured account's id token, or null. */
    public static String account() {
        return idToken;
    }
}
