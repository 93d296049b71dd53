// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: extends the real interface, so an app policy
// object is a real policy for real snapshot states. Without an override, values are equivalent when equal
// (structuralEqualityPolicy's rule).
package unnamed;

public interface EqualityPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    @Override
    default boolean equivalent(Object a, Object b) {
        return equalValues(a, b);
    }

    /** The app's name for equivalent (implementers override it; structural equality by default). */
    default boolean equalValues(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
