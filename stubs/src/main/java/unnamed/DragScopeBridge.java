// Stand-in for compose-foundation's drag scope bridge (session, node, axis).
package unnamed;

public class DragScopeBridge {
    public final Object session;
    public final Object node;
    public final Object axis;

    public DragScopeBridge(Object session, Object node, Object axis) {
        this.session = session;
        this.node = node;
        this.axis = axis;
    }
}
