// Stand-in for androidx.activity.EdgeToEdgeApi30 (activity): as API 29, with the window extending into every
// display cutout (LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS).
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdgeApi30 extends EdgeToEdgeApi29 {
    public EdgeToEdgeApi30() {
    }

    @Override
    public void apply(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
