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

    /**
     * A merged member: the restart block of a screen over (onClick, ScreenModel) that ComposeLambda2 kind 12
     * runs. Nothing in the app builds that kind (its only constructor ComposeLambda2(Action, ScreenModel, int) has
     * no caller), so which screen it restarts is unknown: reaching it is an error.
     */
    public static void screen(Action onClick, ScreenModel model, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeLambda2 kind 12: no screen is known for this restart block");
    }
}
