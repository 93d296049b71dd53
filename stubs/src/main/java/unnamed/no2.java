// Stand-in for kotlinx.serialization.json.JsonObjectBuilder (kotlinx-serialization-json): the real builder
// is final, so this class delegates to one; build() returns a real JsonObject. JsonMapBuilder and
// PayloadBuilder are readable names of it.
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

public class no2 {
    private final JsonObjectBuilder builder = new JsonObjectBuilder();

    public no2() {
    }

    /** Adds or replaces key; returns the element it replaced, or null. */
    public final JsonElement put(String key, JsonElement element) {
        return builder.put(key, element);
    }

    public final JsonObject build() {
        return builder.build();
    }
}
