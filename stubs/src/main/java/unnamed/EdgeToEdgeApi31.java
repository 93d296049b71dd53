// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 (core-splashscreen): the API 31+ splash screen install
// of an activity. It shares apply() with the pre-31 install (StdlibClassFinderKey kind 23); the real
// installSplashScreen picks the API 31 implementation on these versions.
package unnamed;

import android.app.Activity;

public class EdgeToEdgeApi31 extends StdlibClassFinderKey {
    public EdgeToEdgeApi31(Activity activity) {
        super(activity, (byte) 23);
    }
}
