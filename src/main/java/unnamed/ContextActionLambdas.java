package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

/**
 * The click of a classified-text context-menu item without a RemoteAction (LayoutEditContinuation kind 10,
 * kind 20 here): starts the classification's intent from the context (as a new task when the context is no
 * activity).
 */
public final class ContextActionLambdas implements iu1 {
    public final Context context;
    public final TextClassification classification;
    public final byte kind;

    public ContextActionLambdas(Context context, TextClassification classification, byte kind) {
        this.context = context;
        this.classification = classification;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object invoke() {
        Intent intent = classification.getIntent();
        if (intent != null) {
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
        return kx5.a;
    }
}
