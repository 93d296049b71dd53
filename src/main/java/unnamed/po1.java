// Stand-in (merged name) for what follows an interaction source (SuspendTaskCoroutine case 21: bh kind 1 keeps
// the list of interactions still active and hands it over after each interaction, with the collecting scope).
package unnamed;

import java.util.List;

public interface po1 {
    /** The interactions still active (starts not yet ended), after interaction. */
    void a(ab4 interaction, List<Object> active, vp0 scope);
}
