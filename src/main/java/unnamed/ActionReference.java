// Bound no-argument references of SharedComposablesKt.MeasurementSettingsScreen: 14
// MeasurementViewModel.drawWithoutRoom, 15 dismissRoomSize, 16 dismissPremiumPrompt.
package unnamed;

/**
 * The receiver must be a MeasurementViewModel, which invoke casts before it reads the kind; only
 * kinds 14, 15 and 16 call a method.
 */
@SuppressWarnings("rawtypes")
public final class ActionReference extends ReferenceAction {
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        MeasurementViewModel model = (MeasurementViewModel) this.receiver;
        switch (kind) {
            case 14: model.drawWithoutRoom(); break;
            case 15: model.dismissRoomSize(); break;
            case 16: model.dismissPremiumPrompt(); break;
            // Any other kind fails here, on invoke and not when the reference is built, so a wrong
            // kind shows up only on a click.
            default: throw new IllegalStateException("ActionReference kind " + kind);
        }
        // Every handled kind returns the same kx5.a value.
        return kx5.a;
    }
}
