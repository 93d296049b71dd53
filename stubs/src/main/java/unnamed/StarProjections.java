// Stand-in for kotlin.reflect.jvm.internal.impl.types.StarProjectionImpl (kotlin-reflect): the "*" argument for
// a type parameter (out-projected; its bound type is not modelled here, so getType is null).
package unnamed;

public final class StarProjections {
    private StarProjections() {
    }

    public static ProjectionBase of(TypeParam parameter) {
        return new Star(parameter);
    }

    /** The star argument of one type parameter. */
    public static final class Star extends ProjectionBase {
        public final TypeParam parameter;

        public Star(TypeParam parameter) {
            this.parameter = parameter;
        }

        @Override
        public boolean isStarProjection() {
            return true;
        }

        @Override
        public AbstractType getType() {
            return null;
        }

        @Override
        public ProjectionVariance getProjectionKind() {
            return ProjectionVariance.OUT_VARIANCE;
        }
    }
}
