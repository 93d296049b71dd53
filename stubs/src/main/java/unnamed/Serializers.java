// Stand-in for the object serializer a @Serializable companion hands out (kotlinx-serialization-json):
// SerializerHolder.serializer() returns INSTANCE, the real JsonElement serializer (JsonElement.serializer(),
// kotlinx.serialization.json.JsonElementSerializer). The holder has no callers that name the element type,
// so the JSON element serializer is taken as the companion's.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class Serializers {
    private Serializers() {
    }

    public static final KSerializer<JsonElement> INSTANCE = JsonElement.Companion.serializer();
}
