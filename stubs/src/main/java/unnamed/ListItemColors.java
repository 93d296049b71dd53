// Stand-in for androidx.compose.material3.ListItemColors (readable name ListItemColors, joined to ItemColors).
package unnamed;

public class ListItemColors extends ListColors {
    public ListItemColors(long containerColor) { super(containerColor); }
}
