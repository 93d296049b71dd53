package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An owner of one-argument listeners: ActionDispatcher2 kind 13 registers the listener it is given in
 * {@link #listeners}.
 */
public class ListenerHost {
    public final Listeners listeners = new Listeners();

    /** The registered listeners, in registration order; each gets every value passed to notifyAll. */
    public static final class Listeners {
        private final List<su1> registered = new ArrayList<>();

        public synchronized void register(su1 listener) {
            registered.add(listener);
        }

        @SuppressWarnings("unchecked")
        public void notifyAll(Object value) {
            List<su1> copy;
            synchronized (this) {
                copy = new ArrayList<>(registered);
            }
            for (su1 listener : copy) {
                listener.g(value);
            }
        }
    }
}
