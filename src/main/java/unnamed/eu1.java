// Merged class (R8): kotlin-reflect's marker object (the value ReflectProperties.LazySoftVal stores in place of
// a null result; SoftLazyValue makes it with kind 17) and the app's Room converter of the tags column
// (z: a JSON array of strings to an ArrayList).
package unnamed;

import java.util.ArrayList;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class eu1 {
    public final byte kind;

    public eu1(byte kind) {
        this.kind = kind;
    }

    /** The tags stored as a JSON array of strings, e.g. ["winter","kids"]; a blank column gives no tags. */
    public static ArrayList<String> z(String json) {
        ArrayList<String> tags = new ArrayList<>();
        if (json == null || json.trim().isEmpty()) {
            return tags;
        }
        for (JsonElement element : JsonElementKt.getJsonArray(Json.Default.parseToJsonElement(json))) {
            tags.add(JsonElementKt.getJsonPrimitive(element).getContent());
        }
        return tags;
    }
}
