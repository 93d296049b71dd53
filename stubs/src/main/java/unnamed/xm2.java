// Stand-in for kotlinx.serialization.json.Json (kotlinx-serialization-json): Json is sealed, so this holder
// hands out the real default instance. JsonFormat is the readable name of the same holder.
package unnamed;

import kotlinx.serialization.json.Json;

public class xm2 {
    /** The real Json.Default. */
    public static final Json Default = Json.Default;

    protected xm2() {
    }
}
