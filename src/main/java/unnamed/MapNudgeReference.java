package unnamed;

/**
 * A bound reference to a room-map nudge of the view model: kind 0 nudgeDoorWidth(int steps) (the selected door's width by steps of 10 cm / 3 in).
 * The behaviour is the first commit's merged reference class ActionDispatcher2 (same constructor arguments, same kind byte);
 * this name is the one the room map content (ScreenContentLambda) builds and casts to Callback1.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapNudgeReference extends ReferenceAdapter implements Callback1 {
    public final byte kind;
    private final ActionDispatcher2 body;

    public MapNudgeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.body = new ActionDispatcher2(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object apply(Object p1) {
        return body.g(p1);
    }
}
