// Stand-in for compose-ui's DrawModifierNodeKt.invalidateDraw as InventoryMapper kind 19 calls it on a draw
// node: nothing is drawn by the stand-in UI, so it only marks the node invalidated.
package unnamed;

public final class InventoryActions {
    private InventoryActions() {
    }

    public static void invalidate(qi3 node) {
        node.invalidated = true;
    }
}
