// Static button labels: saveContent, the box QR dialog's save button (ScreenLambda variant 1): "Save".
package unnamed;

import net.jalvitia.android.R;

public final class ButtonLabels {
    public static final ComposableLambda saveContent = new ComposableBlock(-1748023111, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                UiSupport.text(composer, null, UiSupport.string(R.string.account_save, composer), null);
                return kx5.a;
            });

    private ButtonLabels() {
    }
}
