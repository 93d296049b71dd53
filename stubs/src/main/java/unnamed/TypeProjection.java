// Stand-in for kotlin.reflect.KTypeProjection's star (kotlin-stdlib): STAR is the real KTypeProjection.star.
package unnamed;

import kotlin.reflect.KTypeProjection;

public final class TypeProjection {
    public static final KTypeProjection STAR = KTypeProjection.star;

    private TypeProjection() {
    }
}
