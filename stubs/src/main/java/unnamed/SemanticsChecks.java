// Stand-in for compose-ui's semantics helpers (SemanticsNode enabled check).
package unnamed;

public final class SemanticsChecks {
    private SemanticsChecks() {
    }

    /** A node is enabled unless its semantics carry Disabled. */
    public static boolean isEnabled(SemanticsNodeRef node) {
        return !node.config.contains(UiSem.DISABLED);
    }
}
