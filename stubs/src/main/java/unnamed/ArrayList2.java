// Stand-in for androidx.compose.ui.node.LayoutNode (compose-ui): the concrete node of the plain UI tree
// (the implementation is in UiNode). Also carries two kotlin collection helpers (first, drop) that R8 merged
// into the same class.
package unnamed;

import java.util.List;

public final class ArrayList2 extends FocusNodeParent implements TreeNode {
    /** ComposeUiNode.Constructor as a Function0 (composer.createNode). */
    public static final NodeFactory CREATE_NODE = UiTree.NODE_FACTORY;

    public ArrayList2() {
        super(false);
    }

    /** LayoutNode(isVirtual, semanticsId) with the default-argument mask: 3 = both defaults. */
    public ArrayList2(int defaultsMask) {
        super(false);
    }

    public ArrayList2(boolean isVirtual, int semanticsId) {
        super(isVirtual);
        this.semanticsId = semanticsId;
    }

    public static void requestRelayout(ArrayList2 node) {
        node.requestRelayout();
    }

    public static void requestRemeasure$default(ArrayList2 node, boolean forceRequest, int mask) {
        node.requestRemeasure();
    }

    public static void requestRelayout$default(ArrayList2 node, boolean forceRequest, int mask) {
        node.requestRelayout();
    }

    /** kotlin.collections.first(List). */
    public static Object first(List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** kotlin.collections.drop(Iterable, n). */
    public static List<?> drop(int n, Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.drop(iterable, n);
    }
    /** The node's layout-pass flags (LayoutPassState: measuring/placing counts shared with the parent). */
    public final LayoutPassState layoutPassState = new LayoutPassState(this);

    /** ComposeUiNode.Constructor as the app's supplier (IndexedSupplier 7 makes a LayoutNode). */
    public static final IndexedSupplier nodeConstructor = new IndexedSupplier((byte) 7);
}
