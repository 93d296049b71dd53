package unnamed;

/** The door at [index] of a room layout's door list, as a selection or hit-test target on the room map. */
public final class DoorElement extends DoorTarget implements RoomElement {
    public final int index;

    public DoorElement(int index) {
        super(index);
        this.index = index;
    }

    public final int getIndex() {
        return index;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof DoorElement && ((DoorElement) obj).index == index);
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "Door(index=" + index + ")";
    }
}
