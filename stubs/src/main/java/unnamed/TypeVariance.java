// Stand-in for kotlin.reflect.jvm.internal.impl.types.Variance (kotlin-reflect) as descriptor factories name it:
// the same constants as ProjectionVariance (joined: they are ProjectionVariance's).
package unnamed;

public final class TypeVariance {
    public static final ProjectionVariance INVARIANT = ProjectionVariance.INVARIANT;
    public static final ProjectionVariance IN_VARIANCE = ProjectionVariance.IN_VARIANCE;
    public static final ProjectionVariance OUT_VARIANCE = ProjectionVariance.OUT_VARIANCE;

    private TypeVariance() {
    }
}
