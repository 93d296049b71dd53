// Stand-in for the generated Hilt activity base's OnContextAvailableListener (androidx.activity.contextaware, Hilt):
// when the activity's context is available it has the activity's component inject the activity's fields.
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class ContextAvailableListener implements OnContextAvailableListener {
    public final HostActivity activity;

    public ContextAvailableListener(HostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (activity instanceof GeneratedComponentManager) {
            EntryPointLookup.unwrapComponent(activity, ComponentRoot.class).inject(activity);
        }
    }
}
