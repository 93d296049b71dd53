package unnamed;

/** The furniture at [index] of a room layout's furniture list, as a selection or hit-test target on the room map. */
public final class FurnitureElement extends FurnitureItemTarget implements RoomElement {
    public final int index;

    public FurnitureElement(int index) {
        super(index);
        this.index = index;
    }

    public final int getIndex() {
        return index;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof FurnitureElement && ((FurnitureElement) obj).index == index);
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "Furniture(index=" + index + ")";
    }
}
