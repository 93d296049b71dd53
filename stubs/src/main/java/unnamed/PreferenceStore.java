// Stand-in for androidx.datastore.preferences.core.Preferences (datastore-preferences-core 1.1), readable name;
// joins rl3. Made empty and editable; a real MutablePreferences underneath does the work.
package unnamed;

public abstract class PreferenceStore extends rl3 {
    public PreferenceStore() {
        super();
    }

    /**
     * The shared preferences of Firebase messaging's notification proxy ("com.google.firebase.messaging"); a
     * merged member of this holder (firebase-messaging: ProxyNotificationPreferences).
     */
    public static android.content.SharedPreferences getSharedPreferences(android.content.Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", android.content.Context.MODE_PRIVATE);
    }
}
