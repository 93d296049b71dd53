// Stand-in for kotlinx.serialization.json.Json (its Default instance), readable name joined to xm2; the
// real Json does the work.
package unnamed;

import kotlinx.serialization.json.Json;

public final class JsonFormat extends xm2 {
    /** The real Json.Default (the same object as xm2.Default). */
    public static final Json Default = xm2.Default;

    private JsonFormat() {
    }
}
