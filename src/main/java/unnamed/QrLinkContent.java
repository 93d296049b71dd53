// The link row of the box QR dialog (kind 0): the box link the QR code encodes; a click shares it.
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class QrLinkContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String link;
    public final Context context;
    public final byte kind;

    public QrLinkContent(String link, Context context, byte kind) {
        this.link = link;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kw1 c = RuntimeBridge.wrap(composer);
        // Bit 0 of changed, and whether its low two bits equal 2, are passed to N. For example,
        // changed = 2 gives 0 and false. When N answers false, Q is called and nothing is drawn.
        if (!c.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.Q();
            return kx5.a;
        }
        // The share action is built on each composition. It sends the link as plain text through
        // the system chooser.
        kotlin.jvm.functions.Function0<Object> share = () -> {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link);
            // FLAG_ACTIVITY_NEW_TASK is needed because context need not be an activity, and
            // starting an activity from a non-activity context without it throws.
            Intent chooser = Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(chooser);
            return kx5.a;
        };
        // The button role and the share click sit on the whole padded row, so a tap anywhere on it
        // shares the link. The link text is the row's only child.
        UiSupport.node(c, "Row", UiSupport.padding(null, 12f, 10f, 12f, 10f),
                new UiSemantics().role("Button").onClick(share),
                () -> UiSupport.text(c, null, link, null));
        return kx5.a;
    }
}
