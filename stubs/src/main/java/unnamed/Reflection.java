// Stand-in for kotlin.jvm.internal.Reflection (kotlin-stdlib, kotlin-reflect behind it): factory is the shared
// ReflectionFactory; typeOf and parameterizedTypeOf are the real Reflection.typeOf (what typeOf<T>() compiles to).
package unnamed;

public final class Reflection {
    private Reflection() {
    }

    public static final ReflectionFactory factory = ReflectionFactory.INSTANCE;

    public static kotlin.reflect.KType typeOf(Class<?> jClass) {
        return kotlin.jvm.internal.Reflection.typeOf(jClass);
    }

    public static kotlin.reflect.KType parameterizedTypeOf(Class<?> jClass, kotlin.reflect.KTypeProjection argument) {
        return kotlin.jvm.internal.Reflection.typeOf(jClass, argument);
    }
}
