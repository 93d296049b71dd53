// Stand-in for the runtime's list of pending invalidations (Invalidation entries) as the app's inlined runtime
// code passes it around. The real composer keeps its own list.
package unnamed;

import java.util.ArrayList;

public class InvalidationList extends ArrayList<Object> {
    @Override
    public void removeRange(int fromIndex, int toIndex) {
        int from = Math.max(0, Math.min(fromIndex, size()));
        int to = Math.max(from, Math.min(toIndex, size()));
        super.removeRange(from, to);
    }
}
