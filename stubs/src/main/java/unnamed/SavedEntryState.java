// Stand-in for androidx.navigation.NavBackStackEntryState (navigation-runtime): the saved form of a back-stack entry
// (id, destination id, arguments, the entry's saved state), kept in a Bundle.
package unnamed;

import android.content.Context;
import android.os.Bundle;

/**
 * Saves a back-stack entry as its id, destination id, arguments and registry state, puts them in a
 * Bundle under four fixed keys, and rebuilds an EntryRecord on a given destination from them.
 */
public final class SavedEntryState {
    public static final String KEY_ID = "nav-entry-state:id";
    public static final String KEY_DESTINATION_ID = "nav-entry-state:destination-id";
    public static final String KEY_ARGS = "nav-entry-state:args";
    public static final String KEY_SAVED_STATE = "nav-entry-state:saved-state";

    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    /** Reads a saved entry. */
    public SavedEntryState(Bundle state) {
        String savedId = state.getString(KEY_ID);
        if (savedId == null) {
            BundleChecks.missingArgument(KEY_ID);
        }
        if (!state.containsKey(KEY_DESTINATION_ID)) {
            BundleChecks.missingArgument(KEY_DESTINATION_ID);
        }
        this.id = savedId;
        this.destinationId = state.getInt(KEY_DESTINATION_ID);
        this.args = state.getBundle(KEY_ARGS);
        Bundle saved = state.getBundle(KEY_SAVED_STATE);
        this.savedState = saved != null ? saved : new Bundle();
    }

    /** Saves an entry (its SavedStateRegistry is saved now). */
    public SavedEntryState(BackStackEntry entry) {
        this.id = entry.id;
        this.destinationId = entry.destination.getId();
        this.args = entry.arguments();
        this.savedState = new Bundle();
        entry.saveState(savedState);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_ID, id);
        bundle.putInt(KEY_DESTINATION_ID, destinationId);
        bundle.putBundle(KEY_ARGS, args);
        bundle.putBundle(KEY_SAVED_STATE, savedState);
        return bundle;
    }

    /** The entry again, on the given destination. */
    public EntryRecord instantiate(Context context, Destination destination, LifecycleState hostLifecycleState, EntryOwner viewModelStoreProvider) {
        Bundle arguments = args;
        if (arguments != null && context != null) {
            arguments.setClassLoader(context.getClassLoader());
        }
        return new EntryRecord(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState);
    }
}
