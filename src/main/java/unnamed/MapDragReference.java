package unnamed;

/**
 * A bound reference to a room-map drag handler of the view model: kind 6 dragFinished(Point, Point) (applies the drag to the layout), kind 7 dragPreview(Point, Point) (the layout the drag would give, or null).
 * The behaviour is the first commit's merged reference class DispatchingFunction (same constructor arguments, same kind byte);
 * this name is the one the room map content (ScreenContentLambda) builds and casts to Callback2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapDragReference extends ReferenceAdapter implements Callback2 {
    public final byte kind;
    private final DispatchingFunction body;

    public MapDragReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.body = new DispatchingFunction(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return body.invoke(first, second);
    }
}
