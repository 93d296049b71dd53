// Stand-in for kotlinx.serialization.json.JsonObject (kotlinx-serialization-json). JsonObject is final, so
// JsonMap is a read-only Map view that delegates to a real JsonObject (toJsonObject() hands it back);
// equality, hashing and toString are the real object's. serializer() is the real JsonObjectSerializer
// with the wrapping added, so a JsonMap field reads and writes the same JSON as a JsonObject one.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class JsonMap extends AbstractMap<String, JsonElement> {
    private static final KSerializer<JsonMap> SERIALIZER = new KSerializer<JsonMap>() {
        private final KSerializer<JsonObject> delegate = JsonObject.Companion.serializer();

        @Override
        public SerialDescriptor getDescriptor() {
            return delegate.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, JsonMap value) {
            delegate.serialize(encoder, value.json);
        }

        @Override
        public JsonMap deserialize(Decoder decoder) {
            return new JsonMap(delegate.deserialize(decoder));
        }

        @Override
        public String toString() {
            return "JsonMapSerializer(" + delegate + ")";
        }
    };

    private final JsonObject json;

    public JsonMap(JsonObject json) {
        json.getClass();
        this.json = json;
    }

    /** Copies the entries into a new real JsonObject. */
    public JsonMap(Map<String, ? extends JsonElement> content) {
        this(new JsonObject(new java.util.LinkedHashMap<String, JsonElement>(content)));
    }

    public static KSerializer<JsonMap> serializer() {
        return SERIALIZER;
    }

    /** The real JsonObject behind this map. */
    public JsonObject toJsonObject() {
        return json;
    }

    @Override
    public Set<Map.Entry<String, JsonElement>> entrySet() {
        return json.entrySet();
    }

    @Override
    public JsonElement get(Object key) {
        return key instanceof String ? json.get((String) key) : null;
    }

    @Override
    public boolean containsKey(Object key) {
        return key instanceof String && json.containsKey((String) key);
    }

    @Override
    public int size() {
        return json.size();
    }

    @Override
    public boolean isEmpty() {
        return json.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return json.equals(other instanceof JsonMap ? ((JsonMap) other).json : other);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
