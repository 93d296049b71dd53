// Stand-in for kotlin.reflect.jvm.internal.impl.types.FlexibleType (kotlin-reflect): a Java type seen from
// Kotlin, ranging from its lower bound to its upper bound.
package unnamed;

public class FlexibleTypeRef extends ResolvedType {
    public final PlainType lower;
    public final PlainType upper;

    public FlexibleTypeRef(PlainType lower, PlainType upper) {
        this.lower = lower;
        this.upper = upper;
    }

    @Override
    public String toString() {
        return "(" + lower + ".." + upper + ")";
    }
}
