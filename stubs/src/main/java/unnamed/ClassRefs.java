// Stand-in for kotlin.jvm.internal.Reflection's factory holder (kotlin-stdlib): each field is the shared
// ReflectionFactory.
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static final ReflectionFactory INSTANCE = ReflectionFactory.INSTANCE;
    public static final ReflectionFactory factory = ReflectionFactory.INSTANCE;
    public static final ReflectionFactory reflection = ReflectionFactory.INSTANCE;
}
