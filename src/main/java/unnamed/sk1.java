// Merged class (shrinker-merged): statics from kotlin-stdlib, kotlinx-serialization, ktor and the UI layer;
// here the kotlin part: b0 = String.toByteArray(charset).
package unnamed;

public final class sk1 {
    private sk1() {
    }

    public static byte[] b0(String text, java.nio.charset.Charset charset) {
        return text.getBytes(charset);
    }

    // Compose UI: the cached Filled.Home (a) and Filled.Tune (h) icons (built once by their first users).
    public static z92 a;
    public static z92 h;

    // kotlinx-serialization (as ktor's serialization converter uses it): W = serializerForTypeInfo, O =
    // guessSerializer (the serializer for a value of unknown static type). Both throw the real
    // SerializationException when no serializer exists.

    /** W(module, typeInfo): the serializer for typeInfo's full type, else its contextual or class serializer. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<?> W(kotlinx.serialization.modules.SerializersModule module, zt5 typeInfo) {
        Object type = typeInfo.kotlinType;
        if (type instanceof kotlin.reflect.KType && !((kotlin.reflect.KType) type).getArguments().isEmpty()) {
            kotlinx.serialization.KSerializer<?> full = kotlinx.serialization.SerializersKt.serializerOrNull(module, (kotlin.reflect.KType) type);
            if (full != null) {
                return full;
            }
        }
        kotlin.reflect.KClass<Object> kclass = (kotlin.reflect.KClass<Object>) typeInfo.type;
        kotlinx.serialization.KSerializer<?> contextual = module.getContextual(kclass, java.util.Collections.emptyList());
        kotlinx.serialization.KSerializer<?> found = contextual != null ? contextual : kotlinx.serialization.SerializersKt.serializer(kclass);
        if (type instanceof kotlin.reflect.KType && ((kotlin.reflect.KType) type).isMarkedNullable()) {
            return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer<Object>) found);
        }
        return found;
    }

    /** O(value, module): the serializer guessed from the value itself (lists, sets, maps by their first element). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<?> O(Object value, kotlinx.serialization.modules.SerializersModule module) {
        if (value == null) {
            return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(
                    kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
        }
        if (value instanceof java.util.List) {
            return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer((java.util.Collection<?>) value, module));
        }
        if (value instanceof java.util.Set) {
            return kotlinx.serialization.builtins.BuiltinSerializersKt.SetSerializer(elementSerializer((java.util.Collection<?>) value, module));
        }
        if (value instanceof java.util.Map) {
            java.util.Map<?, ?> map = (java.util.Map<?, ?>) value;
            return kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(
                    elementSerializer(map.keySet(), module), elementSerializer(map.values(), module));
        }
        kotlin.reflect.KClass<Object> kclass = (kotlin.reflect.KClass<Object>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(value.getClass());
        kotlinx.serialization.KSerializer<?> contextual = module.getContextual(kclass, java.util.Collections.emptyList());
        return contextual != null ? contextual : kotlinx.serialization.SerializersKt.serializer(kclass);
    }

    @SuppressWarnings("unchecked")
    private static kotlinx.serialization.KSerializer<Object> elementSerializer(java.util.Collection<?> values, kotlinx.serialization.modules.SerializersModule module) {
        java.util.LinkedHashSet<kotlinx.serialization.descriptors.SerialDescriptor> seen = new java.util.LinkedHashSet<>();
        kotlinx.serialization.KSerializer<Object> first = null;
        boolean hasNull = false;
        for (Object element : values) {
            if (element == null) {
                hasNull = true;
                continue;
            }
            kotlinx.serialization.KSerializer<Object> s = (kotlinx.serialization.KSerializer<Object>) O(element, module);
            if (seen.add(s.getDescriptor()) && first == null) {
                first = s;
            }
        }
        if (seen.size() > 1) {
            java.util.List<String> names = new java.util.ArrayList<>();
            for (kotlinx.serialization.descriptors.SerialDescriptor d : seen) {
                names.add(d.getSerialName());
            }
            throw new IllegalStateException("Serializing collections of different element types is not yet supported. Selected serializers: " + names);
        }
        if (first == null) {
            first = (kotlinx.serialization.KSerializer<Object>) (Object) kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
        }
        return hasNull ? (kotlinx.serialization.KSerializer<Object>) (Object) kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(first) : first;
    }

    // Compose runtime: J(context) = the context's MonotonicFrameClock (withFrameNanos through Clock.a).
    public static FrameClocks.Clock J(kotlin.coroutines.CoroutineContext context) {
        return FrameClocks.clockOf(context);
    }

    // Compose UI pointer input: K(scope) checks the gesture scope is present before its first-down wait
    // (CollectLambda variant 2).
    public static void K(ng5 scope) {
        java.util.Objects.requireNonNull(scope, "scope");
    }
}
