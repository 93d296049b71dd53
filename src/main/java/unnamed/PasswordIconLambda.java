package unnamed;

/**
 * The password field's show/hide icon (ComposeLambda2 kind 11, kind 1 here): VisibilityOff while the password
 * is shown (the button hides it), Visibility while it is hidden. The button carries the description.
 */
@SuppressWarnings("rawtypes")
public final class PasswordIconLambda implements kotlin.jvm.functions.Function2 {
    public final StateValue state;
    public final byte kind;

    public PasswordIconLambda(StateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean visible = ((PasswordUiState) state.getValue()).passwordVisible;
            UiSupport.icon(composer, null, visible ? "Filled.VisibilityOff" : "Filled.Visibility", null);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
