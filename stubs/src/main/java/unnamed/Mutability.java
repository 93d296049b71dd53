// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.MutabilityQualifier (kotlin-reflect).
package unnamed;

public enum Mutability {
    READ_ONLY,
    MUTABLE
}
