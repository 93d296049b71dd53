// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (compose-foundation); joined to kk.
package unnamed;

public interface HorizontalArrangement extends kk {
    /** arrange(density, totalSize, sizes, layoutDirection, outPositions). */
    default void arrangeHorizontal(DensityScope measureScope, int totalSize, int[] sizes, LayoutDir layoutDirection, int[] outPositions) {
        UiArrangement.place(0, totalSize, sizes, outPositions, layoutDirection == Direction.Rtl, getSpacing(), measureScope);
    }
}
