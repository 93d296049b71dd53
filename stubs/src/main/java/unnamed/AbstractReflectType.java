// Stand-in for kotlin-reflect's AbstractKType (the base of its KType implementations): flexible bounds, raw,
// definitely-not-null, Nothing, suspend function and abbreviation facts used by the type renderer.
package unnamed;

public abstract class AbstractReflectType implements ReflectType {
    public abstract boolean isRawType();

    /** The lower bound of a flexible type; null for other types. */
    public abstract AbstractReflectType lowerBound();

    /** The upper bound of a flexible type; null for other types. */
    public abstract AbstractReflectType upperBound();

    public abstract ReflectType getAbbreviation();

    public abstract boolean isDefinitelyNotNull();

    public abstract boolean isNothingType();

    /** For a mutable collection type, the mutable class (kotlin.collections.MutableList, ...); else null. */
    public abstract ClassClassifier getMutableCollectionClass();

    public abstract boolean isSuspendFunctionType();
}
