// Stand-in for kotlin.reflect.jvm.internal.impl.types.FlexibleTypesKt.lowerIfFlexible / upperIfFlexible
// (kotlin-reflect): a flexible type's bound, or the plain type itself.
package unnamed;

public final class FlexibleBounds {
    private FlexibleBounds() {
    }

    public static PlainType lowerBound(ResolvedType type) {
        return type instanceof FlexibleTypeRef ? ((FlexibleTypeRef) type).lower : (PlainType) type;
    }

    public static PlainType upperBound(ResolvedType type) {
        return type instanceof FlexibleTypeRef ? ((FlexibleTypeRef) type).upper : (PlainType) type;
    }
}
