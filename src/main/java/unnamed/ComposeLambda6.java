// An account menu row's click (ComposeScreenLambda2 default kind): closes the menu (the captured "expanded" flag)
// and hands the row's account id to the menu's action.
package unnamed;

public final class ComposeLambda6 implements Action {
    public final ValueCallback onAction;
    public final String accountId;
    public final StateHolder expanded;

    public ComposeLambda6(ValueCallback onAction, String accountId, StateHolder expanded) {
        this.onAction = onAction;
        this.accountId = accountId;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        onAction.invoke(accountId);
        return kotlin.Unit.INSTANCE;
    }
}
