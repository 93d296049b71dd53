// Stand-in for androidx.compose.runtime.Recomposer as the app's inlined runner code reads it (state lock,
// state flow, runner job, known compositions, running-recomposer registry). It faces a real Recomposer (real),
// which is what composes: RuntimeBridge.startRecomposer() makes and runs one; Recomposer.of(real) is its face.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Recomposer {
    /** The set (PersistentOrderedSet) of the running recomposers' infos. */
    public static final StateHolder runningRecomposers = new StateHolder(PersistentOrderedSet.EMPTY);

    /** The real recomposer, or null. */
    public final androidx.compose.runtime.Recomposer real;
    public final Object stateLock = new Object();
    public Throwable closeCause;
    /** The state (a RecomposerState) as a MutableStateFlow. */
    public final StateHolder stateFlow = new StateHolder(RecomposerState.Inactive);
    public Job runnerJob;
    /** The real RecomposerInfo (or this face when there is no real recomposer). */
    public final Object recomposerInfo;
    public final List<Object> compositions = new ArrayList<>();
    public final List<Object> snapshotInvalidations = new ArrayList<>();

    public Recomposer(androidx.compose.runtime.Recomposer real) {
        this.real = real;
        this.recomposerInfo = real != null ? real.asRecomposerInfo() : this;
        if (real != null) {
            stateFlow.setValue(RecomposerState.of(real.getCurrentState().getValue()));
        }
    }

    public static Recomposer of(androidx.compose.runtime.Recomposer real) {
        return new Recomposer(real);
    }

    /** The known compositions (a copy; call under stateLock). */
    public List<Object> knownCompositions() {
        return new ArrayList<>(compositions);
    }

    /**
     * deriveStateLocked: the state from the fields (ShutDown/ShuttingDown/Inactive/Idle/PendingWork), stored in
     * stateFlow; returns the continuation to resume for pending work, which this face never holds (null).
     */
    public Object deriveStateLocked() {
        RecomposerState current = (RecomposerState) stateFlow.getValue();
        RecomposerState next;
        if (current.compareTo(RecomposerState.ShuttingDown) <= 0) {
            next = current;
        } else if (runnerJob == null) {
            next = snapshotInvalidations.isEmpty() ? RecomposerState.Inactive : RecomposerState.InactivePendingWork;
        } else {
            next = snapshotInvalidations.isEmpty() ? RecomposerState.Idle : RecomposerState.PendingWork;
        }
        stateFlow.setValue(next);
        return null;
    }
}
