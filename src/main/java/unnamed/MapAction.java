package unnamed;

/**
 * A room-map command for RoomMapViewModel.dispatch (built by ViewModelActionHandler): kind 26 places the
 * waiting box (first = its place id) at the tapped point (second); kind 25 adds a new item (first = the
 * MapItemDraft) at the centre of the layout (second = the Point).
 */
public final class MapAction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public MapAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "MapAction(" + kind + ", " + first + ", " + second + ")";
    }
}
