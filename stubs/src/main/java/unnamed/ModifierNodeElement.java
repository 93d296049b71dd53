// Stand-in for androidx.compose.ui.node.ModifierNodeElement (compose-ui), readable name; joined to wi3.
package unnamed;

public abstract class ModifierNodeElement<N extends qi3> extends wi3<N> {
    protected ModifierNodeElement() {
    }

    public abstract N create();

    public abstract void update(N node);

    @Override
    public final N c() {
        return create();
    }

    @Override
    public final void d(N node) {
        update(node);
    }

    /** Marks the node's semantics as changed. */
    public void invalidateSemantics(qi3 node) {
        if (node instanceof ModifierNodeImpl) ((ModifierNodeImpl) node).invalidateSemantics();
    }

    /** The boolean step of the generated hashCode: (hash + flag's hash) * multiplier. */
    public int hashStep(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }
}
