// Stand-in for androidx.activity.EdgeToEdgeImpl / EdgeToEdgeBase (activity; package-private there, so rebuilt
// here): how edge-to-edge is set up on a window. The base (below API 21) does nothing; the API subclasses draw
// behind the bars (EdgeToEdgeApi28/29/30/35).
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeStrategy {
    public EdgeToEdgeStrategy() {
    }

    /** Lays the window out behind the system bars with the bar styles' scrims and icon colors. */
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    /** adjustLayoutInDisplayCutoutMode: lets the window extend into the display cutout. */
    public void apply(Window window) {
    }
}
