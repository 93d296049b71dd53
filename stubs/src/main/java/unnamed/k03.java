// Stand-in for androidx.compose.ui.node.LayoutNode.LayoutState (compose-ui).
package unnamed;

public enum k03 {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
