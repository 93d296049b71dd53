// Stand-in for kotlinx.serialization.modules.SerializersModuleBuilder (kotlinx-serialization-core), the
// receiver of a `SerializersModule { contextual(...) }` block. The real builder is final, so this class
// delegates to one: put registers a contextual serializer provider, build() returns the real module.
package unnamed;

import java.util.List;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;

public final class ModuleBuilder {
    /** The callers' variant tag; every variant is the plain module builder. */
    public final byte kind;
    private final SerializersModuleBuilder builder = new SerializersModuleBuilder();

    public ModuleBuilder(byte kind) {
        this.kind = kind;
    }

    /**
     * contextual(kClass, provider): the provider gets the type arguments' serializers and returns the
     * serializer of kClass. A class registered twice throws the real SerializerAlreadyRegisteredException.
     */
    public <T> void put(KClass<T> kClass, kotlin.jvm.functions.Function1<? super List<? extends KSerializer<?>>, ?> provider) {
        builder.contextual(kClass, typeArguments -> (KSerializer<?>) provider.invoke(typeArguments));
    }

    public SerializersModule build() {
        return builder.build();
    }
}
