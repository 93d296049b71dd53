package unnamed;

/**
 * Composable button content over one action. Kind 21 (ComposeLambda2 kind 19, a top bar's navigation icon):
 * the back-arrow icon button running the action.
 */
@SuppressWarnings("rawtypes")
public final class ButtonLambda implements kotlin.jvm.functions.Function2 {
    public final Action action;
    public final byte kind;

    public ButtonLambda(Action action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ArrowBack.button(action, null, false, null, null, BackIcons.arrow, composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
