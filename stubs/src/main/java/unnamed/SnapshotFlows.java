// Stand-in for the runtime's snapshotFlow as the app calls it through this holder (see ComposeRuntime).
package unnamed;

public final class SnapshotFlows {
    private SnapshotFlows() {
    }

    public static KxFlowAll snapshotFlow(kotlin.jvm.functions.Function0<?> block) {
        return ComposeRuntime.snapshotFlow(block);
    }
}
