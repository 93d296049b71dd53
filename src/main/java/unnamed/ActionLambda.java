package unnamed;

/**
 * Merged action lambdas. Kind 21 (a focusable node gaining focus, DispatchingFunction case 2): pins the node in
 * its pinnable container, storing the pin handle in ref.value. The plain UI layer provides no pinnable container
 * (nothing is laid out lazily), so no handle is acquired and ref.value stays null.
 * Kind 3 (the Box Detective's cancel button, ComposeScreenLambda2 kind 0): DetectiveCallbacks.cancelDetective().
 */
public final class ActionLambda implements Action {
    public final ValueRef ref;
    public final Owner owner;
    public final byte kind;

    public ActionLambda(ValueRef ref, Owner owner, byte kind) {
        this.ref = ref;
        this.owner = owner;
        this.kind = kind;
        this.callbacks = null;
    }

    /** Kind 3: the Box Detective's cancel button (ComposeScreenLambda2 kind 0) stops the running request. */
    public final DetectiveCallbacks callbacks;

    public ActionLambda(DetectiveCallbacks callbacks, byte kind) {
        this.ref = null;
        this.owner = null;
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            callbacks.cancelDetective();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 21) {
            ref.value = pinnedHandle(owner);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ActionLambda kind " + kind);
    }

    /** The owner's pinnable container's pin handle: none on the plain layer. */
    private static Handle pinnedHandle(Owner owner) {
        return null;
    }
}
