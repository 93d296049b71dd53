// Stand-in for androidx.compose.ui.Alignment.Horizontal (compose-ui), short name.
package unnamed;

public interface ov {
    /** align(size, space, layoutDirection): the position of a child of size in space. */
    default int a(int size, int space, Object layoutDirection) {
        return 0;
    }
}
