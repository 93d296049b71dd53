// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor holder (compose-ui). Its nodeConstructor is typed IndexedSupplier by its callers (the first commit's merged supplier, kind 7 = new ArrayList2); that member is added once IndexedSupplier is in the build.
package unnamed;

public final class ComposeSetters {
    private ComposeSetters() {
    }
}
