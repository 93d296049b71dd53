// Stand-in for kotlinx.serialization.json.JsonElementKt (jsonArray / jsonObject accessors), readable name
// joined to pn2; the real kotlinx-serialization-json functions do the work.
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class JsonElements extends pn2 {
    private JsonElements() {
    }

    public static JsonObject getJsonObject(JsonElement element) {
        return pn2.getJsonObject(element);
    }

    public static JsonArray getJsonArray(JsonElement element) {
        return pn2.getJsonArray(element);
    }
}
