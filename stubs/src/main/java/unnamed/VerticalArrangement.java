// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (compose-foundation); joined to lk.
package unnamed;

public interface VerticalArrangement extends lk {
    /** arrange(density, totalSize, sizes, outPositions). */
    default void arrangeWithoutDirection(DensityScope measureScope, int totalSize, int[] sizes, int[] outPositions) {
        UiArrangement.place(0, totalSize, sizes, outPositions, false, getSpacing(), measureScope);
    }
}
