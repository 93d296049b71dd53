// Stand-in (merged name) for a once-only signal flag (an AtomicBoolean set at most once).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SignalState {
    public static final AtomicBoolean signalled = new AtomicBoolean(false);

    private SignalState() {
    }
}
