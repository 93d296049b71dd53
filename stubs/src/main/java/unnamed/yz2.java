// Stand-in for androidx.compose.ui.unit.LayoutDirection (compose-ui), short name. The values are the constants
// of the Direction enum (one implementation behind yz2, LayoutDir and Direction).
package unnamed;

public interface yz2 {
    yz2 Ltr = Direction.Ltr;
    yz2 Rtl = Direction.Rtl;

    int ordinal();
}
