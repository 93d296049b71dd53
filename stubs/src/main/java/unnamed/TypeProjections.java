// Stand-in for kotlin.reflect.KTypeProjection.Companion (kotlin-stdlib): DEFAULT is the real companion;
// invariant is the real KTypeProjection.invariant.
package unnamed;

public final class TypeProjections {
    private TypeProjections() {
    }

    public static final kotlin.reflect.KTypeProjection.Companion DEFAULT = kotlin.reflect.KTypeProjection.Companion;

    public static kotlin.reflect.KTypeProjection invariant(kotlin.reflect.KType type) {
        return kotlin.reflect.KTypeProjection.Companion.invariant(type);
    }
}
