// Stand-in for androidx.compose.ui.Alignment (compose-ui), short name: a 2D alignment.
package unnamed;

public interface qv {
    /** Alignment.align(size, space, layoutDirection): the packed IntOffset of a box of size in space. */
    default long a(long size, long space, Object layoutDirection) {
        return 0L;
    }
}
