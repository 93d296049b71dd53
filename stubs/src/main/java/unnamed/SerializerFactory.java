// Stand-in for the serializer-factory lambdas of a generated serializer (kotlinx-serialization): the
// Function0 bodies behind UserInfo's lazy child serializers, chosen by a byte. Both make real serializers.
// Kind 4 (factors) and kind 5 (identities) are lists of JSON objects: the supabase element types are not
// in the project and nothing reads the elements, so each element stays a real JsonObject.
package unnamed;

import kotlinx.serialization.json.JsonObject;

public final class SerializerFactory implements Action {
    public final byte kind;

    public SerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4: // UserInfo.factors
            case 5: // UserInfo.identities
                return new ListCodec<>(JsonObject.Companion.serializer(), (byte) 0);
            default:
                throw new IllegalArgumentException("SerializerFactory: unknown kind " + kind);
        }
    }
}
