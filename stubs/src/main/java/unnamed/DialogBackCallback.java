// Stand-in for the dialog's back callback (a real androidx.activity OnBackPressedCallback running the back action).
package unnamed;

public final class DialogBackCallback extends androidx.activity.OnBackPressedCallback {
    public final Object scope, composition;
    public final Object backAction;
    public DialogBackCallback(Object scope, Object composition, Object backAction) {
        super(true);
        this.scope = scope; this.composition = composition; this.backAction = backAction;
    }
    @Override public void handleOnBackPressed() {
        kotlin.jvm.functions.Function0<?> a = UiSupport.action0(backAction);
        if (a != null) a.invoke();
    }
}
