// The identity providers the auth form offers as buttons (SocialButtons.button): the provider's name in the
// auth backend, its label and its brand icon.
package unnamed;

import net.jalvitia.android.R;

public enum SocialProvider {
    GOOGLE("google", R.string.account_provider_google, R.drawable.ic_brand_google),
    FACEBOOK("facebook", R.string.account_provider_facebook, R.drawable.ic_brand_facebook);

    /** The provider's name in the auth backend. */
    public final String id;
    public final int labelRes;
    public final int iconRes;

    SocialProvider(String id, int labelRes, int iconRes) {
        this.id = id;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }
}
