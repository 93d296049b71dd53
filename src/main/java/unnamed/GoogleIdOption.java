/*
 * Builds a sign-in credential option from a server client id and a tag, preparing two bundles with
 * identical content. Both bundles get auto-select disabled and a type priority of 500, and the
 * supported types come from TypeSets.DEFAULT_TYPES. The id is validated last, so both bundles are
 * already built when an empty id is rejected.
 */
package unnamed;

import android.os.Bundle;

import java.util.Set;

public final class GoogleIdOption {
    public final Bundle frameworkBundle;
    public final Bundle credentialBundle;
    public final Set supportedTypes;
    public final String serverClientId;
    public final String clientTag;

    public GoogleIdOption(String serverClientId, String clientTag) {
        Bundle frameworkBundle = SignInBundles.create(serverClientId, clientTag);
        Bundle credentialBundle = SignInBundles.create(serverClientId, clientTag);
        this.frameworkBundle = frameworkBundle;
        this.credentialBundle = credentialBundle;
        this.supportedTypes = TypeSets.DEFAULT_TYPES;
        frameworkBundle.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", false);
        credentialBundle.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", false);
        frameworkBundle.putInt("androidx.credentials.BUNDLE_KEY_TYPE_PRIORITY_VALUE", 500);
        credentialBundle.putInt("androidx.credentials.BUNDLE_KEY_TYPE_PRIORITY_VALUE", 500);
        this.serverClientId = serverClientId;
        this.clientTag = clientTag;
        // Checks that the id is not empty. A zero-length id ends in ErrorUtil.fail with the
        // message below.
        boolean z = true;
        if (serverClientId.length() <= 0) {
            z = false;
        }
        if (!z) {
            ErrorUtil.fail("serverClientId should not be empty");
            throw null;
        }
    }
}
