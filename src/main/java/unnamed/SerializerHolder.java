/*
 * Gives callers the single shared Serializers instance as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return Serializers.INSTANCE;
    }
}
