// Stand-in for androidx.activity.ComponentDialog (activity): it IS a real ComponentDialog (lifecycle, saved state,
// back dispatcher); getBackDispatcher() hands its dispatcher out under the stand-in type.
package unnamed;

import android.content.Context;

public class BaseComponentDialog extends androidx.activity.ComponentDialog {
    private BackDispatcher backDispatcher;

    public BaseComponentDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public final BackDispatcher getBackDispatcher() {
        if (backDispatcher == null) {
            backDispatcher = new BackDispatcher(getOnBackPressedDispatcher());
        }
        return backDispatcher;
    }
}
