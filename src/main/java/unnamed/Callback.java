// Merged interface (shrinker-merged): a Runnable callback (Handler.removeCallbacks, a list of handlers run in
// turn) and an active-state listener (onChanged). Implementers define the part they serve; the other part
// does nothing for them.
package unnamed;

public interface Callback extends Runnable {
    @Override
    default void run() {
    }

    default void onChanged(boolean active) {
    }
}
