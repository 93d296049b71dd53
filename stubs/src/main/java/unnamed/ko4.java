// Stand-in for kotlin.jvm.internal.Reflection (kotlin-stdlib, kotlin-reflect behind it), short name: the field
// a is the shared ReflectionFactory (a.b(Class) = getOrCreateKotlinClass); the methods a and b are typeOf
// (what typeOf<T>() compiles to), as au2.
package unnamed;

public final class ko4 {
    private ko4() {
    }

    public static final ReflectionFactory a = ReflectionFactory.INSTANCE;

    public static au2 a(Class<?> jClass) {
        return au2.of(kotlin.jvm.internal.Reflection.typeOf(jClass));
    }

    public static au2 b(Class<?> jClass, kotlin.reflect.KTypeProjection argument) {
        return au2.of(kotlin.jvm.internal.Reflection.typeOf(jClass, argument));
    }
}
