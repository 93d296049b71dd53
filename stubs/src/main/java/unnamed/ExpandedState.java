// Stand-in for androidx.navigation.NavBackStackEntry as NavHost's content sees it (navigation-compose: the owner it
// provides and renders); joins BackStackEntry.
package unnamed;

import android.content.Context;
import android.os.Bundle;

public class ExpandedState extends BackStackEntry {
    public ExpandedState(Context context, Destination destination, Bundle arguments, LifecycleState hostLifecycleState,
            EntryOwner viewModelStoreProvider, String id, Bundle savedState) {
        super(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState);
    }

    public ExpandedState(BackStackEntry entry, Bundle arguments) {
        super(entry, arguments);
    }
}
