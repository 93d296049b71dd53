// SharedComposablesKt.MeasurementSettingsScreen: kind 9 the top bar (back arrow, title, and a premium action
// while premium is not active); kind 8 (built with the caller's flags) the screen's restart block. The first
// commit builds both as ComposeLambda, whose first-commit class has only ComposeLambda(byte); the two expressions
// name this class instead.
package unnamed;

import net.jalvitia.android.R;

/**
 * Runs one of two composable bodies, chosen by kind, with the composer and changed flags it is
 * called with. Each constructor fills only the fields its kind reads and leaves the rest null or
 * zero. Kind 8 calls MeasurementSettingsScreen again with the callbacks and model it captured.
 * Kind 9 takes the current MeasurementState from the state holder and builds the top bar from it.
 * Any other kind throws IllegalStateException.
 */
@SuppressWarnings("rawtypes")
public final class MeasurementLambda implements Action2 {
    public final Action0 onBack;
    public final Action1 onMessage;
    public final Action0 onOpenPremium;
    public final MeasurementViewModel model;
    public final ValueHolder state;
    public final int flags;
    public final byte kind;

    /**
     * Kind 9 constructor: onMessage stays null and flags stays 0, because the top bar reads only
     * state, onBack, onOpenPremium and model.
     */
    public MeasurementLambda(Action0 onOpenPremium, MutableValueHolder state, Action0 onBack, MeasurementViewModel model, byte kind) {
        this.onOpenPremium = onOpenPremium;
        this.state = state;
        this.onBack = onBack;
        this.model = model;
        this.onMessage = null;
        this.flags = 0;
        this.kind = kind;
    }

    /**
     * Kind 8 constructor: state stays null, because the restart block never reads it.
     */
    public MeasurementLambda(byte kind, int flags, Action0 onBack, Action1 onMessage, Action0 onOpenPremium, MeasurementViewModel model) {
        this.kind = kind;
        this.flags = flags;
        this.onBack = onBack;
        this.onMessage = onMessage;
        this.onOpenPremium = onOpenPremium;
        this.model = model;
        this.state = null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 8:
                // Rebuilds the whole screen with the arguments captured at construction. The flags
                // come from construction as well, not from this call's changed argument.
                SharedComposablesKt.MeasurementSettingsScreen(onBack, onMessage, onOpenPremium, model,
                        (UiComposer) RuntimeBridge.wrap(composer), ComposeFlags.updateChangedFlags(flags | 1));
                return kx5.a;
            case 9: {
                // Read once here, and the bar's content keeps this value. So the premium check
                // sees the state as it was at this invocation.
                MeasurementState current = (MeasurementState) state.getValue();
                UiSupport.node(composer, "TopAppBar", null, null, () -> {
                    UiSupport.button(composer, "IconButton", onBack, null, true, new ComposeContentLambda((byte) 27), false);
                    InventoryBlocks.text(composer, null, InventoryBlocks.string(R.string.map_open, composer));
                    // When premium is active, the bar shows only the back button and the title.
                    if (!current.isPremium) {
                        InventoryBlocks.textButton(composer, InventoryBlocks.string(R.string.premium_open, composer), onOpenPremium, true);
                    }
                });
                return kx5.a;
            }
            default:
                throw new IllegalStateException("MeasurementLambda kind " + kind);
        }
    }
}
