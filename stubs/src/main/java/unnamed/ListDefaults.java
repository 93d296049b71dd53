// Stand-in for ListItemDefaults.colors(containerColor), and an empty list default (EMPTY).
package unnamed;

public final class ListDefaults {
    public static final java.util.List<Object> EMPTY = java.util.Collections.emptyList();
    private ListDefaults() {}
    public static RowColors colors(long containerColor, Object composer) { return new RowColors(containerColor); }
}
