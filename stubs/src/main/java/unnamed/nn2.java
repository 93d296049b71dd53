// Stand-in for kotlinx.serialization.json.JsonArray (kotlinx-serialization-json): JsonArray is final, so
// this holder hands out the real companion (nn2.Companion.serializer() is the real JsonArraySerializer).
package unnamed;

import kotlinx.serialization.json.JsonArray;

public final class nn2 {
    public static final JsonArray.Companion Companion = JsonArray.Companion;

    private nn2() {
    }
}
