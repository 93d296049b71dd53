// The trailing button of the about screen's web-site row (ScreenLambda variant 0, kind 0): opens the web site
// (AboutLinkHandler kind 3; the no-browser message when nothing opens it).
package unnamed;

import android.content.Context;

public final class ListItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final CoroutineScope scope;
    public final String noBrowser;
    public final Navigation messages;
    public final byte kind;

    public ListItemContent(Context context, CoroutineScope scope, String noBrowser, Navigation messages, byte kind) {
        this.context = context;
        this.scope = scope;
        this.noBrowser = noBrowser;
        this.messages = messages;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AboutLinkHandler open = new AboutLinkHandler(context, scope, messages, noBrowser, (byte) 3);
        UiSupport.button(composer, "IconButton", open, null, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    UiSupport.icon(c, null, "Filled.OpenInNew", "Website");
                    return kx5.a;
                }, false);
        return kx5.a;
    }
}
