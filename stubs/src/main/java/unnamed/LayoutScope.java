// Stand-in for compose's layout content scope (BoxScope / ColumnScope / RowScope, compose-foundation) as the
// app names it; UiScope is the implementation.
package unnamed;

public abstract class LayoutScope {
    /** LayoutCoordinates bounds in the scope (nothing is laid out: the nominal screen). */
    public Bounds boundsOf(Coordinates coordinates) {
        return UiTree.screenBounds();
    }
}
