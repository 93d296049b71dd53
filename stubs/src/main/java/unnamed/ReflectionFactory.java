// Stand-in for kotlin.jvm.internal.ReflectionFactory (kotlin-stdlib; the real one is its base, kotlin-reflect's
// ReflectionFactoryImpl sits behind kotlin.jvm.internal.Reflection): the factory of class references.
// classOf and kclass give a KClassRef (a KClass answered by the real one); b is the real
// Reflection.getOrCreateKotlinClass.
package unnamed;

public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
    /** The shared factory (kotlin.jvm.internal.Reflection's). */
    public static final ReflectionFactory INSTANCE = new ReflectionFactory();

    public KClassRef classOf(Class<?> jClass) {
        return new KClassRef(jClass);
    }

    public KClassRef kclass(Class<?> jClass) {
        return new KClassRef(jClass);
    }

    @SuppressWarnings("rawtypes")
    public kotlin.reflect.KClass b(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
