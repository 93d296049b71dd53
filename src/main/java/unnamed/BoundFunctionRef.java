// Bound references to a view model's no-argument function, used as click actions (ComposeScreenLambda2).
// Kind 7: PasswordResetViewModel::cancel (the reset form's back button).
package unnamed;

public final class BoundFunctionRef extends FunctionReferenceBase implements Action {
    public final byte kind;

    public BoundFunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            ((PasswordResetViewModel) getBoundReceiver()).cancel();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("BoundFunctionRef kind " + kind);
    }
}
