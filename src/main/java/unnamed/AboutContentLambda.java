// SharedComposablesKt.AboutFeedbackCard: the about screen's scaffold content (kind 0), invoked with the
// content padding: the first commit's about body, ScreenLambda variant 0 (same arguments in the same order:
// context, scope, the no-browser message, the no-email-app message, the message host).
package unnamed;

import android.content.Context;

@SuppressWarnings("rawtypes")
public final class AboutContentLambda implements kotlin.jvm.functions.Function3 {
    public final Context context;
    public final TaskScope scope;
    public final String noBrowser;
    public final String noEmailApp;
    public final BackCallbackOverlay overlay;
    public final byte kind;

    public AboutContentLambda(Context context, TaskScope scope, String noBrowser, String noEmailApp, BackCallbackOverlay overlay,
            byte kind) {
        this.context = context;
        this.scope = scope;
        this.noBrowser = noBrowser;
        this.noEmailApp = noEmailApp;
        this.overlay = overlay;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        if (kind != 0) throw new IllegalStateException("AboutContentLambda kind " + kind);
        // The first commit's about body: the rate, support, web-site, privacy and terms rows, the version line and
        // the release notes (argument order: context, scope, the no-browser message, the no-email-app message,
        // the message host).
        return new ScreenLambda(context, scope, noBrowser, noEmailApp, overlay, (byte) 0).invoke(padding, RuntimeBridge.wrap(composer), changed);
    }
}
