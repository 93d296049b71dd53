// Stand-in for androidx.compose.material3.ListItemColors (readable name RowColors, joined to ItemColors).
package unnamed;

public class RowColors extends ListItemColors {
    public RowColors(long containerColor) { super(containerColor); }
}
