// Stand-in for androidx.compose.runtime.Recomposer.State (same constants in the same order, so compareTo
// orders them as the runtime does).
package unnamed;

public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork;

    /** The stand-in constant for a real Recomposer.State. */
    public static RecomposerState of(androidx.compose.runtime.Recomposer.State state) {
        return valueOf(state.name());
    }
}
