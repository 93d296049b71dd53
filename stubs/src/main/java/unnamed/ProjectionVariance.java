// Stand-in for kotlin.reflect.jvm.internal.impl.types.Variance (kotlin-reflect): the same constants and labels.
package unnamed;

public enum ProjectionVariance {
    INVARIANT(""),
    IN_VARIANCE("in"),
    OUT_VARIANCE("out");

    public final String label;

    ProjectionVariance(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
