package unnamed;

/** The floor at [index] of a room layout's floor list, as a selection or hit-test target on the room map. */
public final class FloorElement extends FloorTarget implements RoomElement {
    public final int index;

    public FloorElement(int index) {
        super(index);
        this.index = index;
    }

    public final int getIndex() {
        return index;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof FloorElement && ((FloorElement) obj).index == index);
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "Floor(index=" + index + ")";
    }
}
