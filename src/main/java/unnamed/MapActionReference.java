package unnamed;

/**
 * A bound reference to a one-argument room-map action of the view model: kind 28 tapAt(Point) (select, place the waiting box, or add a door point by tool), kind 29 nudgeWallLength(int steps).
 * The behaviour is the first commit's merged reference class ViewModelActionHandler (same constructor arguments, same kind byte);
 * this name is the one the room map content (ScreenContentLambda) builds and casts to Callback1.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapActionReference extends ReferenceAdapter implements Callback1 {
    public final byte kind;
    private final ViewModelActionHandler body;

    public MapActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.body = new ViewModelActionHandler(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object apply(Object p1) {
        return body.g(p1);
    }
}
