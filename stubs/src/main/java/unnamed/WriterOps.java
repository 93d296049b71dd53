// Stand-in for SlotWriter helpers (markGroup). The real buildContext marks its own group.
package unnamed;

public final class WriterOps {
    private WriterOps() {
    }

    public static void markParent(Object writer) {
    }
}
