// Stand-in for invalidateDraw(node): the plain UI draws nothing, so nothing to redo.
package unnamed;

public final class NodeInvalidation {
    private NodeInvalidation() {}
    public static void invalidate(Object node) {}
}
