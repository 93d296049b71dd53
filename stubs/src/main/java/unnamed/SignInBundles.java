// Stand-in for the request-bundle builder of Google ID's sign-in option (googleid's GetSignInWithGoogleOption
// .Companion.toBundle): the server client id and the second value the app passes (kept as the nonce).
package unnamed;

import android.os.Bundle;

public final class SignInBundles {
    public static final String KEY_SERVER_CLIENT_ID = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_SERVER_CLIENT_ID";
    public static final String KEY_NONCE = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_NONCE";
    public static final String KEY_SUBTYPE = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_GOOGLE_ID_TOKEN_SUBTYPE";
    public static final String SUBTYPE_SIGN_IN_WITH_GOOGLE = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_SIWG_CREDENTIAL";

    private SignInBundles() {
    }

    public static Bundle create(String serverClientId, String nonce) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_SUBTYPE, SUBTYPE_SIGN_IN_WITH_GOOGLE);
        bundle.putString(KEY_SERVER_CLIENT_ID, serverClientId);
        bundle.putString(KEY_NONCE, nonce);
        return bundle;
    }
}
