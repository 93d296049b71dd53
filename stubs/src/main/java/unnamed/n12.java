// Stand-in for a preferences-backed store (datastore-preferences) holding one string key d; the key's name is not known from the callers (owner of the preferences area: please set the real name).
package unnamed;

public class n12 {
    public static final androidx.datastore.preferences.core.Preferences.Key<String> d =
            androidx.datastore.preferences.core.PreferencesKeys.stringKey("n12_value");

    /** Writes value under d. */
    public static void d(rl3 preferences, String value) {
        preferences.e(d, value);
    }
}
