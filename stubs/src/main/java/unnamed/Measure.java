// Stand-in for compose-ui's measure-constraints holder (the constraints a SubcomposeLayout measure lambda gets)
// and, under the same merged name, BoxKt.rememberBoxMeasurePolicy.
package unnamed;

public class Measure {
    public final long constraints;

    public Measure(long constraints) {
        this.constraints = constraints;
    }

    /** Box's measure policy for contentAlignment and propagateMinConstraints. */
    public static MeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return UiPolicy.box(alignment, propagateMinConstraints);
    }
}
