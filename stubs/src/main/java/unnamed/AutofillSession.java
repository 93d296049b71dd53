// Stand-in for the platform autofill manager wrapper of compose-ui (AutofillManagerWrapper): forwards
// visibility changes of autofillable nodes to android.view.autofill.AutofillManager.
package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

public class AutofillSession {
    public final AutofillManager manager;

    public AutofillSession(AutofillManager manager) {
        this.manager = manager;
    }

    public void notifyVisibilityChanged(View view, int virtualId, boolean visible) {
        if (manager != null && android.os.Build.VERSION.SDK_INT >= 27) {
            manager.notifyViewVisibilityChanged(view, virtualId, visible);
        }
    }
}
