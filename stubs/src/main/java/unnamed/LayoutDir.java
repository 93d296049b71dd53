// Stand-in for androidx.compose.ui.unit.LayoutDirection (compose-ui), readable name; joined to yz2.
package unnamed;

public interface LayoutDir extends yz2 {
    LayoutDir Ltr = Direction.Ltr;
    LayoutDir Rtl = Direction.Rtl;
}
