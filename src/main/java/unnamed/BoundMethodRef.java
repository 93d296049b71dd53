// Bound references to a view model's no-argument function, used as click actions (ComposeScreenLambda2).
// Kind 0: DeletionViewModel::cancelDeletion (the pending card's cancel button).
package unnamed;

public final class BoundMethodRef extends FunctionReferenceBase implements Action {
    public final byte kind;

    public BoundMethodRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            ((DeletionViewModel) getBoundReceiver()).cancelDeletion();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("BoundMethodRef kind " + kind);
    }
}
