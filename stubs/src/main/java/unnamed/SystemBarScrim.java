// Stand-in for the detectDarkMode lambda of androidx.activity.SystemBarStyle.auto (activity), kind 24: a
// Function1<Resources, Boolean> that is true when the resources' configuration is in night mode.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class SystemBarScrim implements kotlin.jvm.functions.Function1<Resources, Boolean> {
    public final byte kind;

    public SystemBarScrim(byte kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
