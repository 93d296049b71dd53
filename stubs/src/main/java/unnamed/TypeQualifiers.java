// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers (kotlin-reflect):
// what the annotations on one Java type position ask for.
package unnamed;

public final class TypeQualifiers {
    public final Nullability nullability;
    public final Mutability mutability;
    public final boolean definitelyNotNull;
    public final boolean nullabilityForWarning;

    public TypeQualifiers(Nullability nullability, Mutability mutability, boolean definitelyNotNull, boolean nullabilityForWarning) {
        this.nullability = nullability;
        this.mutability = mutability;
        this.definitelyNotNull = definitelyNotNull;
        this.nullabilityForWarning = nullabilityForWarning;
    }

    /** Mutability only: no nullability, not definitely not-null. */
    public TypeQualifiers(Mutability mutability, boolean nullabilityForWarning) {
        this(null, mutability, false, nullabilityForWarning);
    }
}
