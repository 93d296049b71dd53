// Stand-in for kotlinx.serialization.json.JsonElementKt (the JsonPrimitive factory), readable name joined
// to pn2; the real kotlinx-serialization-json function does the work.
package unnamed;

import kotlinx.serialization.json.JsonPrimitive;

public final class JsonValues extends pn2 {
    private JsonValues() {
    }

    /** A null value gives the real JsonNull. */
    public static JsonPrimitive JsonPrimitive(String value) {
        return pn2.JsonPrimitive(value);
    }
}
