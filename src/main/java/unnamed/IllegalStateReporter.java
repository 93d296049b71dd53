// Merged lambda class (R8): Arrangement.spacedBy's group alignment (a kotlin Function2(size, layoutDirection) -> position) under this name; its other members belong to other areas and are added by their owners.
package unnamed;

@SuppressWarnings("rawtypes")
public final class IllegalStateReporter implements vu1 {
    public final byte kind;
    public final Object alignment;


    public IllegalStateReporter(byte kind) {
        this.kind = kind;
        this.alignment = null;
    }

    /** The group position for size in the layout direction: start (0) unless an alignment is held. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (alignment instanceof ov) return ((ov) alignment).a(0, ((Number) size).intValue(), layoutDirection);
        return 0;
    }

    public static void fail() {
        throw new IllegalStateException();
    }
}
