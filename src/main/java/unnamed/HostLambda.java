// SharedComposablesKt.AboutFeedbackCard: the scaffold's snackbar host (kind 0): shows the overlay's current
// message with a dismiss action.
package unnamed;

import net.jalvitia.android.R;

@SuppressWarnings("rawtypes")
public final class HostLambda implements Action2 {
    public final BackCallbackOverlay overlay;
    public final byte kind;

    public HostLambda(BackCallbackOverlay overlay, byte kind) {
        this.overlay = overlay;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 0 is handled; any other kind throws IllegalStateException during composition.
        if (kind != 0) throw new IllegalStateException("HostLambda kind " + kind);
        // overlay.current is read on every composition; while it holds null no Snackbar is
        // emitted.
        Object message = overlay.current.getValue();
        if (message != null) {
            UiSupport.node(composer, "Snackbar", null, null, () -> {
                // String.valueOf shows any message object through its toString, and a message
                // never reaches here as null.
                InventoryBlocks.text(composer, null, String.valueOf(message));
                InventoryBlocks.textButton(composer, InventoryBlocks.string(R.string.hh_dismiss, composer),
                        (kotlin.jvm.functions.Function0<Object>) () -> {
                            // The dismiss button, passed true for enabled, hands the work to
                            // overlay.dismiss().
                            overlay.dismiss();
                            return kotlin.Unit.INSTANCE;
                        }, true);
            });
        }
        return kx5.a;
    }
}
