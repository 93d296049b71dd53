// Stand-in for androidx.compose.ui.unit.LayoutDirection (compose-ui): the enum behind yz2 and LayoutDir.
package unnamed;

public enum Direction implements LayoutDir, LayoutContext {
    Ltr,
    Rtl
}
