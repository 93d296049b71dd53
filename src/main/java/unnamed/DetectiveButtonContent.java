package unnamed;

import net.jalvitia.android.R;

/**
 * Content of the add sheet's detective button (ScreenContentLambda kind 0), picked by kind: 1 a progress indicator
 * while a run is in progress, otherwise the sparkle icon and "Identify items in a photo". Invoked as button content
 * (row scope, composer, changed).
 */
@SuppressWarnings("rawtypes")
public final class DetectiveButtonContent implements kotlin.jvm.functions.Function3 {
    public final AddBoxState sheet;
    public final byte kind;

    public DetectiveButtonContent(AddBoxState sheet, byte kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("DetectiveButtonContent kind " + kind);
        }
        if (sheet.detectiveRunning) {
            UiSupport.node(composer, "CircularProgressIndicator", null, new UiSemantics().role("ProgressIndicator"), null);
        } else {
            UiSupport.icon(composer, null, "ic_ai_sparkle", null);
            UiSupport.text(composer, null, UiSupport.string(R.string.detective_button, composer), null);
        }
        return kx5.a;
    }
}
