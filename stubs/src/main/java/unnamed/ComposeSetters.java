// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor holder (compose-ui). Its nodeConstructor is typed IndexedSupplier by its callers (the first commit's merged supplier, kind 7 = new ArrayList2); the supplier builds a fresh layout node (ArrayList2) for each call.
package unnamed;

public final class ComposeSetters {
    /** ComposeUiNode.Constructor: a new layout node per call (IndexedSupplier kind 7). */
    public static final IndexedSupplier nodeConstructor = new IndexedSupplier((byte) 7);

    private ComposeSetters() {
    }
}
