// Stand-in for the paging helper that collects an entry table's entries from a position on (ActionTask kind 15):
// the Entry values in the table from that position to its end, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EntryQueries {
    public static List collect(EntryTable table, Object anchor, int position, Object filter) {
        ArrayList<Object> result = new ArrayList<>();
        for (int i = Math.max(0, position); i < table.entries.size(); i++) {
            Object entry = table.entries.get(i);
            if (entry instanceof Entry) {
                result.add(entry);
            }
        }
        return result;
    }
}
