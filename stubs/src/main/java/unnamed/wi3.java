// Stand-in for androidx.compose.ui.node.ModifierNodeElement (compose-ui), short name: a modifier element that
// creates (c) and updates (d) its node. The stand-in UI layer keeps the element in the node's modifier; nodes
// are created when a node attaches its modifier (ArrayList2.setModifier).
package unnamed;

public abstract class wi3<N extends qi3> extends Store {
    protected wi3() {
    }

    /** create. */
    public abstract N c();

    /** update. */
    public abstract void d(N node);
}
