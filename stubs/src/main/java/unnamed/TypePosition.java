// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.TypeComponentPosition (kotlin-reflect).
package unnamed;

public enum TypePosition {
    FLEXIBLE_LOWER,
    FLEXIBLE_UPPER,
    INFLEXIBLE
}
