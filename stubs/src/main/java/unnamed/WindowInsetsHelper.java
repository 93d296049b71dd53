// Stand-in for androidx.core.view.WindowInsetsControllerCompat (core; its Impl classes are package-private, so the
// API variants are rebuilt as ApiHelper24/30/35): light or dark system-bar icons on a window.
package unnamed;

import android.view.Window;

public abstract class WindowInsetsHelper {
    public final Window window;

    protected WindowInsetsHelper(Window window) {
        this.window = window;
    }

    /** Dark status-bar icons (for a light status bar) when true. */
    public abstract void setLightStatusBars(boolean light);

    /** Dark navigation-bar icons (for a light navigation bar) when true. */
    public abstract void setLightNavigationBars(boolean light);

    public abstract boolean isLightStatusBars();

    public abstract boolean isLightNavigationBars();
}
