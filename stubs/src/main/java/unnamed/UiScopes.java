// Part of the stand-in Compose UI layer: the receiver scopes of Box, Column and Row content (BoxScope,
// ColumnScope, RowScope): their modifiers (align, weight, matchParentSize) add kept elements.
package unnamed;

public final class UiScopes {
    private UiScopes() {
    }

    public static final UiScope BOX = new UiScope("Box");
    public static final UiScope COLUMN = new UiScope("Column");
    public static final UiScope ROW = new UiScope("Row");
}
