package unnamed;

/** Preferences reads with a fallback (LayoutEditContinuation kind 15, RecentEntryStore). */
public final class PreferenceDefaults {
    private PreferenceDefaults() {
    }

    /** The value stored under key, or fallback when the key is absent. */
    public static Object getOrDefault(rl3 prefs, s94 key, Object fallback) {
        Object value = prefs.c(key);
        return value != null ? value : fallback;
    }
}
