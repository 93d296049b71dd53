// Stand-in for androidx.compose.ui.Modifier.Node (compose-ui): the chain links and lifecycle of a node.
package unnamed;

public abstract class ModifierNodeImpl extends qi3 {
    /** Modifier.Node.node: the node itself (delegating nodes point at their delegate). */
    public AbstractNode node;
    public AbstractNode parent;
    public AbstractNode child;
    public boolean isAttached;
    public int kindSet;
    public int aggregateKinds;
    public ArrayList2 layoutNode;
    private kotlinx.coroutines.CoroutineScope scope;

    protected ModifierNodeImpl() {
        this.node = this instanceof AbstractNode ? (AbstractNode) this : null;
    }

    /** Modifier.Node.coroutineScope: lives while the node is attached. */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        // Compose builds this scope from the attached owner's context and throws when the node is
        // detached; this stub never throws and uses the main dispatcher when there is no host
        // view.
        if (scope == null) {
            kotlin.coroutines.CoroutineContext context = layoutNode != null && layoutNode.owner instanceof ComposeHostView
                    ? ((ComposeHostView) layoutNode.owner).getEffectContext()
                    : (kotlin.coroutines.CoroutineContext) kotlinx.coroutines.Dispatchers.getMain();
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context.plus(kotlinx.coroutines.JobKt.Job(null)));
        }
        return scope;
    }

    public boolean shouldAutoInvalidate() {
        return q0();
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    public void markAsAttached() {
        // Compose rejects a second attach here; this stub sets the flag without a check.
        isAttached = true;
    }

    public void runAttachLifecycle() {
        onAttach();
    }

    public void runDetachLifecycle() {
        onDetach();
    }

    public void markAsDetached() {
        isAttached = false;
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    public void beforeReset() {
    }

    public void reset() {
        onReset();
    }

    public void afterReset() {
    }

    public void onReuseAttach() {
    }

    /** Node.invalidate: nothing is laid out or drawn; the mark is kept. */
    public void invalidate() {
        invalidated = true;
    }

    public void invalidateSemantics() {
        if (layoutNode != null) layoutNode.invalidateSemantics();
    }
}
