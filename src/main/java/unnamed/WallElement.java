package unnamed;

/** The wall at [index] of a room layout's wall list, as a selection or hit-test target on the room map. */
public final class WallElement extends WallTarget implements RoomElement {
    public final int index;

    public WallElement(int index) {
        super(index);
        this.index = index;
    }

    public final int getIndex() {
        return index;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof WallElement && ((WallElement) obj).index == index);
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "Wall(index=" + index + ")";
    }
}
