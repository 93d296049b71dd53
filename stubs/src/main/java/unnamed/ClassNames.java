// Stand-in for kotlin.jvm.internal.Reflection's factory holder (kotlin-stdlib): factory is the shared
// ReflectionFactory.
package unnamed;

public final class ClassNames {
    private ClassNames() {
    }

    public static final ReflectionFactory factory = ReflectionFactory.INSTANCE;
}
