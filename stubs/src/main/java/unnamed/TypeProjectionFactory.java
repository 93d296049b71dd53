// Stand-in for kotlin.reflect.KTypeProjection.Companion.invariant (kotlin-stdlib).
package unnamed;

public final class TypeProjectionFactory {
    private TypeProjectionFactory() {
    }

    public static kotlin.reflect.KTypeProjection invariant(kotlin.reflect.KType type) {
        return kotlin.reflect.KTypeProjection.Companion.invariant(type);
    }
}
