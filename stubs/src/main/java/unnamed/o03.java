// Stand-in for androidx.compose.ui.node.LayoutNode.Companion (compose-ui), short name: c0 is the Constructor.
package unnamed;

public final class o03 {
    private o03() {
    }

    public static final ch2 c0 = UiTree.NODE_FACTORY;
}
