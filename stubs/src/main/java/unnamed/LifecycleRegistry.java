// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime): it IS a real Lifecycle whose work is done
// by a real LifecycleRegistry held in `real` (the real class keeps its own `state` property, which a subclass field
// of that name would clash with in Kotlin); the public field `state` mirrors the current state.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public class LifecycleRegistry extends Lifecycle {
    public final androidx.lifecycle.LifecycleRegistry real;
    /** The current state (Lifecycle.currentState), kept in step with the real registry. */
    public volatile LifecycleState state = LifecycleState.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner provider) {
        this.real = new androidx.lifecycle.LifecycleRegistry(provider);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return real.getCurrentState();
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<Lifecycle.State> getCurrentStateFlow() {
        return real.getCurrentStateFlow();
    }

    public void setCurrentState(Lifecycle.State next) {
        real.setCurrentState(next);
        state = LifecycleState.of(real.getCurrentState());
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        real.handleLifecycleEvent(event);
        state = LifecycleState.of(real.getCurrentState());
    }

    /** setCurrentState with the stand-in state. */
    public void setState(LifecycleState next) {
        setCurrentState(next.toReal());
    }

    /** handleLifecycleEvent with the stand-in event. */
    public void handle(LifecycleEvent event) {
        handleLifecycleEvent(event.toReal());
    }

    public int getObserverCount() {
        return real.getObserverCount();
    }
}
