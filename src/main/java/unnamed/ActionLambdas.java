package unnamed;

/**
 * Actions of LayoutEditContinuation: kind 15 is a text context-menu item's click (runs the item's onClick, then
 * closes the menu); kind 7 is a tooltip's semantics action (LayoutEditContinuation kind 5), which no app code
 * builds: its tooltip state (hq5) has no show operation, so invoking it is an error.
 */
public final class ActionLambdas implements iu1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ActionLambdas(vp0 scope, hq5 target, byte kind) {
        this.first = scope;
        this.second = target;
        this.kind = kind;
    }

    public ActionLambdas(fl5 item, kl5 menuState, byte kind) {
        this.first = item;
        this.second = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (first instanceof fl5) {
            Object onClick = ((fl5) first).onClick;
            if (onClick instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
            }
            ((kl5) second).close();
            return kx5.a;
        }
        throw new UnsupportedOperationException("ActionLambdas kind " + kind + ": tooltip action no app screen builds");
    }
}
