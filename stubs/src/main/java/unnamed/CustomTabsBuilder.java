// Stand-in for androidx.browser.customtabs.CustomTabsIntent.Builder (browser; not served): builds the VIEW intent
// with the custom-tabs session extra (no session), instant apps enabled and the default share state, and the
// browser's Accept-Language header.
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.os.LocaleList;

public final class CustomTabsBuilder {
    public static final String EXTRA_SESSION = "android.support.customtabs.extra.SESSION";
    public static final String EXTRA_ENABLE_INSTANT_APPS = "android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS";
    public static final String EXTRA_SHARE_STATE = "androidx.browser.customtabs.extra.SHARE_STATE";
    public static final String EXTRA_TITLE_VISIBILITY_STATE = "android.support.customtabs.extra.TITLE_VISIBILITY";

    public final byte kind;
    public final Object intent = new Intent(Intent.ACTION_VIEW);

    /**
     * Unlike the real Builder, which takes no such argument, kind is only stored and build never
     * reads it.
     */
    public CustomTabsBuilder(byte kind) {
        this.kind = kind;
    }

    /**
     * Unlike the real build, this one adds no default colour-scheme extras.
     */
    public TabIntent build() {
        Intent viewIntent = (Intent) intent;
        if (!viewIntent.hasExtra(EXTRA_SESSION)) {
            Bundle bundle = new Bundle();
            bundle.putBinder(EXTRA_SESSION, null);
            viewIntent.putExtras(bundle);
        }
        viewIntent.putExtra(EXTRA_ENABLE_INSTANT_APPS, true);
        viewIntent.putExtra(EXTRA_SHARE_STATE, 0);
        LocaleList locales = LocaleList.getAdjustedDefault();
        if (locales.size() > 0) {
            Bundle headers = viewIntent.hasExtra("com.android.browser.headers")
                    ? viewIntent.getBundleExtra("com.android.browser.headers") : new Bundle();
            if (!headers.containsKey("Accept-Language")) {
                headers.putString("Accept-Language", locales.toLanguageTags());
                viewIntent.putExtra("com.android.browser.headers", headers);
            }
        }
        return new TabIntent(viewIntent, null);
    }
}
