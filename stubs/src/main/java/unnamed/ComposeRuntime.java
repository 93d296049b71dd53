// Stand-in for runtime helpers the app calls through this holder: snapshotFlow (the real one, under the app's
// Flow names) and the removal of a recomposer from the running set.
package unnamed;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** snapshotFlow(block): the real snapshotFlow, seen through the app's flow names. */
    @SuppressWarnings("unchecked")
    public static KxFlowAll snapshotFlow(kotlin.jvm.functions.Function0<?> block) {
        return KxBridge.flow(androidx.compose.runtime.SnapshotStateKt.snapshotFlow((kotlin.jvm.functions.Function0<Object>) block));
    }

    /** Removes a recomposer's info from Recomposer.runningRecomposers. */
    public static void removeRunning(Object info) {
        while (true) {
            PersistentOrderedSet current = (PersistentOrderedSet) Recomposer.runningRecomposers.getValue();
            PersistentOrderedSet updated = current.remove(info);
            if (current == updated || Recomposer.runningRecomposers.compareAndSet(current, updated)) {
                return;
            }
        }
    }
}
