// Stand-in for androidx.compose.material3.ListItemColors; ListColors, ListItemColors and RowColors are the other
// names of the same type (a chain; values are RowColors objects).
package unnamed;

public class ItemColors {
    public final long containerColor;
    public ItemColors(long containerColor) { this.containerColor = containerColor; }
}
