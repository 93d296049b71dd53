package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * The Share button of ComposeLambdas kind 0 (a line of text with a Share button under it): kind 0 opens the
 * system share sheet with the text (ACTION_SEND, text/plain) from the application context.
 */
public final class u00 implements iu1<Object> {
    private final Context context;
    private final String text;
    private final byte kind;

    public u00(Context context, String text, byte kind) {
        this.context = context;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("u00 kind " + kind);
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        return kx5.a;
    }
}
