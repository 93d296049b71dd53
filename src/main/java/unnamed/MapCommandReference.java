package unnamed;

/**
 * A bound reference to a no-argument room-map command of the view model: kind 12 deleteSelection(), kind 13 clearSelection().
 * The behaviour is the first commit's merged reference class ActionDispatcher (same constructor arguments, same kind byte);
 * this name is the one the room map content (ScreenContentLambda) builds and casts to Callback0.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapCommandReference extends ReferenceAdapter implements Callback0 {
    public final byte kind;
    private final ActionDispatcher body;

    public MapCommandReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.body = new ActionDispatcher(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
