// Stand-in for compose-ui's node invalidation helpers (invalidateLayout / invalidateDraw): marks only.
package unnamed;

public final class LayoutInvalidation {
    private LayoutInvalidation() {
    }

    public static void invalidate(Object node) {
        if (node instanceof qi3) ((qi3) node).invalidated = true;
    }
}
