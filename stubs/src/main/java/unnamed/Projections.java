// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeUtilsKt.createProjection / TypeProjectionImpl
// (kotlin-reflect): a type argument of a type with a variance.
package unnamed;

public final class Projections {
    private Projections() {
    }

    /**
     * Ignores parameter and keeps the variance as given; kotlin-reflect's createProjection makes
     * it invariant when it equals the parameter's.
     */
    public static ProjectionBase create(AbstractType type, ProjectionVariance variance, TypeParam parameter) {
        return new Projection(type, variance);
    }

    /** A non-star type argument. */
    public static final class Projection extends ProjectionBase {
        public final AbstractType type;
        public final ProjectionVariance variance;

        public Projection(AbstractType type, ProjectionVariance variance) {
            this.type = type;
            this.variance = variance;
        }

        @Override
        public boolean isStarProjection() {
            return false;
        }

        @Override
        public AbstractType getType() {
            return type;
        }

        @Override
        public ProjectionVariance getProjectionKind() {
            return variance;
        }
    }
}
