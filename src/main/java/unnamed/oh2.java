package unnamed;

import net.jalvitia.android.data.inventory.Room;

/**
 * Click handlers built by ComposeLambdas, selected by kind:
 * 1 (default kind of ComposeLambdas: a text button per room) puts the room into the state (the chosen room);
 * 23 (kind 1: one row per ThemeMode) hands the row's mode to the selection callback.
 */
public final class oh2 implements iu1<Object>, su1<Object, Object> {
    private final byte kind;
    private final Object first;
    private final Object second;

    public oh2(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 23:
                ((su1<Object, Object>) first).g(second);
                return kx5.a;
            case 1:
                ((cm3) second).setValue((Room) first);
                return kx5.a;
            default:
                throw new IllegalStateException("oh2 kind " + kind);
        }
    }

    /** As a one-argument function the argument is ignored (semantics/click blocks). */
    @Override
    public Object g(Object ignored) {
        return invoke();
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
