// Stand-in for Google sign-in through androidx.credentials' CredentialManager and Google Play services (the
// Credential Manager, Google ID and Play services sign-in are not served and not rebuilt). The device's Google
// account is whatever a test or the start command configures with signInAs(idToken) (an id token from the backend
// stand-in, backend.LocalBackend.issueIdToken(email), which its id_token grant accepts). A sign-in request is
// answered with that token; with no account configured it is answered as a user who cancelled. Nothing here
// checks or skips a check of the app's: the token still goes through the backend's id_token grant.
package unnamed;

import android.content.Context;

public final class GoogleCredentials {
    /** Extra of the result Intent (HiddenActivity) that carries the id token. */
    public static final String EXTRA_ID_TOKEN = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN";
    /** GetCredentialException type of a cancelled request. */
    public static final String TYPE_USER_CANCELED = "android.credentials.GetCredentialException.TYPE_USER_CANCELED";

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

    /**
     * CredentialManager.getCredential for a Google id-token option (GoogleIdOption) of serverClientId: the
     * configured account's id token; throws Cancelled (type TYPE_USER_CANCELED) when none is configured.
     */
    public static String requestIdToken(Context context, String serverClientId) throws Cancelled {
        if (serverClientId == null || serverClientId.isEmpty()) {
            throw new IllegalArgumentException("serverClientId should not be empty");
        }
        String token = idToken;
        if (token == null) {
            throw new Cancelled();
        }
        return token;
    }

    /** The request was cancelled by the user (androidx.credentials GetCredentialCancellationException). */
    public static final class Cancelled extends Exception {
        private static final long serialVersionUID = 1L;
        public final String type = TYPE_USER_CANCELED;

        public Cancelled() {
            super("activity is cancelled by the user.");
        }
    }
}
