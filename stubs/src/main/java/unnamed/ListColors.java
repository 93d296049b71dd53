// Stand-in for androidx.compose.material3.ListItemColors (readable name ListColors, joined to ItemColors).
package unnamed;

public class ListColors extends ItemColors {
    public ListColors(long containerColor) { super(containerColor); }
}
