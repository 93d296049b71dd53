// Stand-in for the holder of a kotlinx.serialization.StringFormat (kotlinx-serialization-core) that the
// chunked JSON writer encodes with (`format.a.encodeToString(...)`). It is itself a StringFormat that hands
// every call on to the real format in `a`.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.modules.SerializersModule;

public final class hz2 implements StringFormat {
    /** The real format (for JSON, a kotlinx.serialization.json.Json). */
    public final StringFormat a;

    public hz2(StringFormat format) {
        format.getClass();
        this.a = format;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return a.getSerializersModule();
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return a.encodeToString(serializer, value);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return a.decodeFromString(deserializer, string);
    }
}
