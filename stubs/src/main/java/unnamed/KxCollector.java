// Bridge (clib): a real kotlinx FlowCollector seen through every collector name (ap1, FlowSink, Emitter);
// each emit goes to the real collector.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Wraps a real kotlinx FlowCollector: both emit forms go to it, and equality, hash and text are
 * the wrapped collector's.
 */
public final class KxCollector implements KxCollectorAll {
    public final FlowCollector<Object> real;

    public KxCollector(FlowCollector<Object> real) {
        this.real = real;
    }

    @Override
    public Object e(Object value, Continuation<? super kotlin.Unit> continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public void remove(Event event) {
        Emitter.DefaultImpls.remove(this, event);
    }

    @Override
    public void remove(Observer observer) {
        Emitter.DefaultImpls.remove(this, observer);
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof KxCollector ? real.equals(((KxCollector) other).real) : real.equals(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
