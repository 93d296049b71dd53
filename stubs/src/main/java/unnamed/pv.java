// Stand-in for androidx.compose.ui.Alignment.Vertical (compose-ui), short name.
package unnamed;

public interface pv {
    /** align(size, space): the position of a child of size in space. */
    default int a(int size, int space) {
        return 0;
    }
}
