/*
 * Static helpers that write a display cutout mode into window layout params, which take effect
 * once those params are applied to a window.
 */
package unnamed;

import android.view.WindowManager;

public abstract class CutoutModeHelper {
    public static void enableShortEdgesCutout(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = 1; // LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
    }

    public static void enableAlwaysCutout(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = 3; // LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
    }
}
