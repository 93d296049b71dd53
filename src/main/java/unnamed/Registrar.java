// Stand-in (merged name) for a registrar of one listener at a time: listeners.ticket admits one registration
// (a permit is taken before the entry is published in listeners.current and given back when it is removed).
package unnamed;

import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicReference;

public class Registrar {
    public static final class Listeners {
        public final Semaphore ticket = new Semaphore(1);
        public final AtomicReference<Object> current = new AtomicReference<>();
    }

    public final Listeners listeners = new Listeners();

    /** Removes the published entry (if any) and gives its permit back. */
    public void unregister() {
        if (listeners.current.getAndSet(null) != null) {
            listeners.ticket.release();
        }
    }
}
