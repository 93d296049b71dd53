// Stand-in for the hidden view androidx.activity's edge-to-edge adds to the decor (activity): it draws nothing and
// re-applies the edge-to-edge setup when the configuration (for example night mode) changes.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class EdgeToEdgeOverlayView extends View {
    public final EdgeToEdgeSetup setup;

    public EdgeToEdgeOverlayView(EdgeToEdgeSetup setup, Context context) {
        super(context);
        this.setup = setup;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setup.run();
    }
}
