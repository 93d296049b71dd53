// Stand-in for androidx.compose.ui.layout.Remeasurement (compose-ui): nothing is measured.
package unnamed;

public interface Remeasurement {
    default void forceRemeasure() {
    }
}
