// Stand-in for androidx.navigation.NavBackStackEntry as NavBackStackEntry.create makes it (navigation-common); joins
// ExpandedState and BackStackEntry. Every entry the controller makes is an EntryRecord, so it passes as all three.
package unnamed;

import android.content.Context;
import android.os.Bundle;

public class EntryRecord extends ExpandedState {
    public EntryRecord(Context context, Destination destination, Bundle arguments, LifecycleState hostLifecycleState,
            EntryOwner viewModelStoreProvider, String id, Bundle savedState) {
        super(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState);
    }

    /** NavBackStackEntry.create(destination, hostLifecycleState, arguments, -, viewModelStoreProvider, id, savedState). */
    public EntryRecord(EntryNode destination, EntryStateId hostLifecycleState, Bundle arguments, Object stateHolder,
            EntryOwner viewModelStoreProvider, String id, Bundle savedState) {
        super(null, (Destination) destination, arguments, LifecycleState.of(hostLifecycleState), viewModelStoreProvider, id, savedState);
    }

    public EntryRecord(BackStackEntry entry, Bundle arguments) {
        super(entry, arguments);
    }
}
