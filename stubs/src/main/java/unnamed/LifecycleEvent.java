// Stand-in for androidx.lifecycle.Lifecycle.Event (lifecycle-common): the same constants in the same order;
// of()/toReal() convert to and from the real enum.
package unnamed;

import androidx.lifecycle.Lifecycle;

public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public Lifecycle.Event toReal() {
        return Lifecycle.Event.valueOf(name());
    }

    /** The state the lifecycle is in right after this event (Lifecycle.Event.targetState). */
    public LifecycleState getTargetState() {
        return LifecycleState.of(toReal().getTargetState());
    }

    public static LifecycleEvent of(Lifecycle.Event event) {
        return event == null ? null : valueOf(event.name());
    }
}
