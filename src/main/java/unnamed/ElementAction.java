package unnamed;

/**
 * A room-map command on one element for RoomMapViewModel.dispatch: kind 1 sets the selected wall's length
 * (value, in layout units) keeping its start point and direction.
 */
public final class ElementAction {
    public final RoomElement element;
    public final float value;
    public final byte kind;

    public ElementAction(RoomElement element, float value, byte kind) {
        this.element = element;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "ElementAction(" + kind + ", " + element + ", " + value + ")";
    }
}
