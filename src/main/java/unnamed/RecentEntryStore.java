package unnamed;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Remembered entries in preferences, grouped (LayoutEditContinuation kind 15 adds one): each group is a
 * string-set preference named after the group, COUNT_KEY holds how many entries are stored (at most 29) and
 * LAST_KEY the entry added last.
 */
public final class RecentEntryStore {
    public static final s94 COUNT_KEY = new s94("recent_entry_count");
    public static final s94 LAST_KEY = new s94("recent_entry_last");

    private RecentEntryStore() {
    }

    /** The key of the group (a string-set preference) that holds entry, or null when no group holds it. */
    public static s94 findGroupKey(rl3 prefs, String entry) {
        for (Object e : prefs.a().entrySet()) {
            Map.Entry pref = (Map.Entry) e;
            if (pref.getValue() instanceof Set && ((Set) pref.getValue()).contains(entry)) {
                return (s94) pref.getKey();
            }
        }
        return null;
    }

    /** Takes entry out of every group that holds it (each group set is copied and written back). */
    public static void removeEntry(rl3 prefs, String entry) {
        for (Object e : prefs.a().entrySet()) {
            Map.Entry pref = (Map.Entry) e;
            if (pref.getValue() instanceof Set && ((Set) pref.getValue()).contains(entry)) {
                HashSet remaining = new HashSet((Set) pref.getValue());
                remaining.remove(entry);
                prefs.f(pref.getKey(), remaining);
            }
        }
    }
}
