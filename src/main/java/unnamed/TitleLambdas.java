package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

/**
 * The label of a classified-text context-menu item (LayoutEditContinuation kind 10): kind 17 the
 * classification's own label, kind 18 the title of one of its RemoteActions.
 */
public final class TitleLambdas implements su1 {
    public final Object source;
    public final byte kind;

    public TitleLambdas(TextClassification classification, byte kind) {
        this.source = classification;
        this.kind = kind;
    }

    public TitleLambdas(RemoteAction action, byte kind) {
        this.source = action;
        this.kind = kind;
    }

    @Override
    public Object g(Object session) {
        if (source instanceof RemoteAction) {
            return ((RemoteAction) source).getTitle().toString();
        }
        CharSequence label = ((TextClassification) source).getLabel();
        return label != null ? label.toString() : "";
    }
}
