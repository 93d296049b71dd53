// Stand-in for androidx.compose.ui.spatial.RectManager (compose-ui): the attached nodes; every rect is the
// nominal screen (nothing is laid out).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class RectTracker {
    public final Set<ArrayList2> nodes = new LinkedHashSet<>();

    public void add(ArrayList2 node) {
        nodes.add(node);
    }

    public void remove(ArrayList2 node) {
        nodes.remove(node);
    }
}
