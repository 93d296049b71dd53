// The notifications inbox state under its short name, as ContentLambda kind 25 reads it: f is the settings map
// (a setting key to whether it is on; a missing key counts as on). NotificationsUiState extends it.
package unnamed;

import java.util.Map;

public abstract class ys3 {
    public final Map f;

    protected ys3(Map f) {
        this.f = f;
    }
}
