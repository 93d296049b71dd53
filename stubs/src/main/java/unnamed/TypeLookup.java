// Stand-in for kotlin.jvm.internal.Reflection.typeOf (kotlin-stdlib): what typeOf<T>() compiles to.
package unnamed;

public final class TypeLookup {
    private TypeLookup() {
    }

    public static kotlin.reflect.KType simpleType(Class<?> jClass) {
        return kotlin.jvm.internal.Reflection.typeOf(jClass);
    }

    public static kotlin.reflect.KType typeWithArgument(Class<?> jClass, kotlin.reflect.KTypeProjection argument) {
        return kotlin.jvm.internal.Reflection.typeOf(jClass, argument);
    }
}
