// Stand-in for kotlin.reflect.KTypeProjection.Companion (kotlin-stdlib), short name: I = invariant.
package unnamed;

public final class ri1 {
    private ri1() {
    }

    public static kotlin.reflect.KTypeProjection I(kotlin.reflect.KType type) {
        return kotlin.reflect.KTypeProjection.Companion.invariant(type);
    }
}
