// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (core): light bars through the platform
// WindowInsetsController's system-bar appearance.
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public class ApiHelper30 extends WindowInsetsHelper {
    public ApiHelper30(Window window) {
        super(window);
    }

    private WindowInsetsController controller() {
        return window.getInsetsController();
    }

    /**
     * Only the controller's appearance changes here; androidx Impl30 also sets or clears the decor
     * view's light-bar visibility flag alongside it.
     */
    @Override
    public void setLightStatusBars(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller().setSystemBarsAppearance(light ? flag : 0, flag);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        controller().setSystemBarsAppearance(light ? flag : 0, flag);
    }

    @Override
    public boolean isLightStatusBars() {
        return (controller().getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
    }

    @Override
    public boolean isLightNavigationBars() {
        return (controller().getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS) != 0;
    }
}
