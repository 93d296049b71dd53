// The about screen's link rows (ScreenLambda variant 0), picked by kind: 0 "Rate the app" (the store page: the
// market: link, else the store's web page), 1 the privacy policy, 2 the terms of use, 3 the web site (the link
// row's button, ListItemContent). When no app can open the link, the no-browser message goes to the screen's
// message host. The privacy/terms/web addresses are not in the first commit: these are the app.example pages of
// the support address the screen shows (feedback@app.example).
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class AboutLinkHandler implements Action, Action0 {
    static final String WEB_SITE = "https://app.example";
    static final String PRIVACY_URL = WEB_SITE + "/privacy";
    static final String TERMS_URL = WEB_SITE + "/terms";

    public final Context context;
    public final CoroutineScope scope;
    public final Navigation messages;
    /** The message shown when nothing opens the link. */
    public final String noBrowser;
    public final byte kind;

    public AboutLinkHandler(Context context, CoroutineScope scope, Navigation messages, String noBrowser, byte kind) {
        this.context = context;
        this.scope = scope;
        this.messages = messages;
        this.noBrowser = noBrowser;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                String id = context.getPackageName();
                if (!open("market://details?id=" + id)) {
                    openOrReport("https://play.google.com/store/apps/details?id=" + id);
                }
                break;
            }
            case 1:
                openOrReport(PRIVACY_URL);
                break;
            case 2:
                openOrReport(TERMS_URL);
                break;
            default:
                openOrReport(WEB_SITE);
                break;
        }
        return kx5.a;
    }

    private void openOrReport(String url) {
        if (!open(url) && messages != null) {
            messages.show(noBrowser);
        }
    }

    private boolean open(String url) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
