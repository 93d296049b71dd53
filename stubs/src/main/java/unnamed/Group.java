// Stand-in for a compose-ui placement helper (a placeable group placed at a packed position).
package unnamed;

public class Group {
    public final h54 placeable;

    public Group(h54 placeable) {
        this.placeable = placeable;
    }

    public static void place(Group group, Object target, long position) {
        UiPlacement.place(group.placeable != null ? group.placeable : group, (int) (position >> 32), (int) position);
    }
}
