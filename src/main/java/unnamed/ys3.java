// Shape (helper HA) of the notification-settings state read by ContentLambda kind 25: f maps a setting key to
// whether it is on (a missing key counts as on).
package unnamed;

import java.util.Map;

public class ys3 {
    public Map f = new java.util.HashMap();
}
