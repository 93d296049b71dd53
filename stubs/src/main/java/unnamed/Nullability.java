// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier (kotlin-reflect).
package unnamed;

public enum Nullability {
    NULLABLE,
    NOT_NULL,
    FORCE_FLEXIBILITY
}
