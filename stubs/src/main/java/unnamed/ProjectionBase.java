// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeProjectionBase (kotlin-reflect): the base of type
// arguments, rendering them as "*", "in T", "out T" or "T".
package unnamed;

public abstract class ProjectionBase implements TypeArgument {
    @Override
    public String toString() {
        if (isStarProjection()) {
            return "*";
        }
        ProjectionVariance variance = getProjectionKind();
        return variance == ProjectionVariance.INVARIANT ? String.valueOf(getType()) : variance.label + " " + getType();
    }
}
