// Stand-in for kotlinx.serialization.internal.StringSerializer (kotlinx-serialization-core): INSTANCE is
// the real String serializer (String.serializer()).
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TextSerializer {
    private TextSerializer() {
    }

    public static final KSerializer<String> INSTANCE =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
}
