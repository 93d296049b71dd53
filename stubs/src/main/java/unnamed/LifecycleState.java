// Stand-in for androidx.lifecycle.Lifecycle.State (lifecycle-common): the same constants in the same order, so
// compareTo/isAtLeast agree with the real enum; toReal()/of() convert.
package unnamed;

import androidx.lifecycle.Lifecycle;

public enum LifecycleState implements EntryStateId {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public boolean isAtLeast(LifecycleState state) {
        return compareTo(state) >= 0;
    }

    @Override
    public Lifecycle.State toReal() {
        return Lifecycle.State.valueOf(name());
    }

    public static LifecycleState of(Lifecycle.State state) {
        return state == null ? null : valueOf(state.name());
    }

    /** Any Lifecycle.State name (real enum, this enum, or another EntryStateId) as this enum. */
    public static LifecycleState of(Object state) {
        if (state == null || state instanceof LifecycleState) {
            return (LifecycleState) state;
        }
        if (state instanceof Lifecycle.State) {
            return of((Lifecycle.State) state);
        }
        if (state instanceof EntryStateId) {
            return of(((EntryStateId) state).toReal());
        }
        throw new IllegalArgumentException("Not a lifecycle state: " + state);
    }
}
