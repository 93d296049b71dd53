// Stand-in for kotlinx.serialization.json.JsonElementKt (kotlinx-serialization-json): the JsonPrimitive
// factory and the jsonObject/jsonArray accessors. Every call hands on to the real functions and
// returns real JsonElement instances. JsonElements and JsonValues are the readable names of this holder.
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public class pn2 {
    protected pn2() {
    }

    /** JsonPrimitive(String?): a null value gives JsonNull (itself a JsonPrimitive). */
    public static JsonPrimitive JsonPrimitive(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** element.jsonObject: throws IllegalArgumentException when the element is no JsonObject. */
    public static JsonObject getJsonObject(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    /** element.jsonArray: throws IllegalArgumentException when the element is no JsonArray. */
    public static JsonArray getJsonArray(JsonElement element) {
        return JsonElementKt.getJsonArray(element);
    }
}
