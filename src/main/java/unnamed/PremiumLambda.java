// SharedComposablesKt.MeasurementSettingsScreen: the premium prompt's dismiss button (kind 0).
package unnamed;

import net.jalvitia.android.R;

@SuppressWarnings("rawtypes")
public final class PremiumLambda implements Action2 {
    public final MeasurementViewModel model;
    public final byte kind;

    public PremiumLambda(MeasurementViewModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 0 is handled. Any other kind throws, so a new kind needs its own branch here
        // before it is ever constructed.
        if (kind != 0) throw new IllegalStateException("PremiumLambda kind " + kind);
        // Draws an enabled text button labelled with the dismiss string. A click calls
        // dismissPremiumPrompt on the model and returns Unit, while invoke itself returns kx5.a.
        InventoryBlocks.textButton(composer, InventoryBlocks.string(R.string.hh_dismiss, composer),
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    model.dismissPremiumPrompt();
                    return kotlin.Unit.INSTANCE;
                }, true);
        return kx5.a;
    }
}
