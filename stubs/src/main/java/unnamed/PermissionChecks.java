// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission (core): the real one does the work.
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
