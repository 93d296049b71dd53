// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (core): as API 30.
package unnamed;

import android.view.Window;

public class ApiHelper35 extends ApiHelper30 {
    public ApiHelper35(Window window) {
        super(window);
    }
}
