// Stand-in for the class that a serializers module registers a contextual serializer for
// (kotlinx-serialization-core). Its callers name only the class; it is a stateless object whose real
// serializer (the real ObjectSerializer) encodes it as an empty structure.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class ServiceClass {
    public static final ServiceClass INSTANCE = new ServiceClass();
    private static final KSerializer<ServiceClass> SERIALIZER = new ObjectSerializer<>("unnamed.ServiceClass", INSTANCE);

    private ServiceClass() {
    }

    public static KSerializer<ServiceClass> serializer() {
        return SERIALIZER;
    }

    @Override
    public String toString() {
        return "ServiceClass";
    }
}
