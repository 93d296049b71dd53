/*
 * Applies edits to a node tree rooted at an ArrayList2: pushCurrent descends by saving the current
 * node on a stack, pop restores it, and insertNode, move and removeNodes act on whichever node is
 * current. clear empties the stack, returns to the root and empties it. onReuse readies the
 * current node for reuse by resetting its modifier chain, issuing a fresh semantics id, and
 * bringing the owner's node map, autofill tracking and rect tracker in line with that id.
 */
package unnamed;

import java.util.ArrayList;

public final class TreeApplier implements NodeApplier {
    public final Object root;
    public final ArrayList stack;
    public Object current;

    public TreeApplier(ArrayList2 root) {
        this.root = root;
        stack = new ArrayList();
        current = root;
    }

    public final void clear() {
        stack.clear();
        current = root;
        ((ArrayList2) root).removeAll();
    }

    @Override
    public final Object currentNode() {
        return current;
    }

    @Override
    public final void pushCurrent(Object node) {
        stack.add(this.current);
        current = node;
    }

    /**
     * Must pair with an earlier pushCurrent; on an empty stack ArrayList.remove(-1) throws
     * IndexOutOfBoundsException.
     */
    @Override
    public final void pop() {
        ArrayList nodes = stack;
        current = nodes.remove(nodes.size() - 1);
    }

    @Override
    public final void insertNode(int index, Object node) {
        ArrayList2 child = (ArrayList2) node;
        ((ArrayList2) current).insertAt(index, child);
    }

    @Override
    public final void move(int from, int to, int count) {
        ((ArrayList2) current).move(from, to, count);
    }

    @Override
    public final void removeNodes(int i, int i2) {
        ((ArrayList2) current).removeAt(i, i2);
    }

    /**
     * Only notifies the owning view; nothing happens while the root has no owner.
     */
    @Override
    public final void onClear() {
        NodeOwner owner = ((ArrayList2) root).owner;
        if (owner != null) {
            ((ComposeHostView) owner).onApplierClear();
        }
    }

    @Override
    public final void onReuse() {
        ArrayList2 node = (ArrayList2) current;
        NodeChain chain = node.nodes;
        // Reuse expects an attached node; a detached one is reported through StateChecks.
        if (!node.isAttached()) {
            StateChecks.report("onReuse is only expected on attached node");
        }

        InteropHolder interopHolder = node.interopHolder;
        if (interopHolder != null) {
            interopHolder.setActive(false);
        }

        node.deactivated = false;
        // A pending reuse flag skips the reset passes once and is consumed here.
        if (node.reusePending) {
            node.reusePending = false;
        } else {
            // Three separate passes over attached nodes, head to child, so every node finishes
            // beforeReset before any reset, and every reset before any afterReset.
            ModifierNodeImpl head = node.nodes.head;

            for (ModifierNodeImpl modifierNode = head; modifierNode != null; modifierNode = modifierNode.child) {
                if (modifierNode.isAttached) {
                    modifierNode.beforeReset();
                }
            }

            for (ModifierNodeImpl modifierNode = head; modifierNode != null; modifierNode = modifierNode.child) {
                if (modifierNode.isAttached) {
                    modifierNode.reset();
                }
            }

            while (head != null) {
                if (head.isAttached) {
                    head.afterReset();
                }

                head = head.child;
            }
        }

        // The old id is kept to unlink the node from the owner's map and autofill tracking; the
        // rect tracker drops the node before the id changes and re-adds it only at the end.
        int oldId = node.semanticsId;
        NodeOwner owner = node.owner;
        if (owner != null) {
            RectTracker rectManager = ((ComposeHostView) owner).getRectManager();
            if (rectManager != null) {
                rectManager.remove(node);
            }
        }

        // The shared atomic counter gives each reuse a fresh id, and the owner's map is rekeyed
        // from the old id to the new one.
        node.semanticsId = SemanticsIds.counter.addAndGet(1);
        owner = node.owner;
        if (owner != null) {
            ComposeHostView view = (ComposeHostView) owner;
            view.getLayoutNodes_2().remove(oldId);
            view.getLayoutNodes_2().put(node.semanticsId, node);
        }

        // Reuse attach walks tail to head along parent links, the reverse of the reset passes.
        for (ModifierNodeImpl modifierNode = chain.tail; modifierNode != null; modifierNode = modifierNode.parent) {
            modifierNode.onReuseAttach();
        }

        chain.markReused();
        if (chain.has(8)) {
            node.invalidateSemantics();
        }

        ArrayList2.requestRelayout(node);
        NodeOwner autofillOwnerRef = node.owner;
        if (autofillOwnerRef != null) {
            AutofillController autofillManager = ((ComposeHostView) autofillOwnerRef).getAutofillManager_2();
            if (autofillManager != null) {
                ComposeHostView autofillOwner = autofillManager.view;
                AutofillSession handler = autofillManager.session;
                IdSet identityArraySet = autofillManager.trackedIds;
                // The old id is dropped and reported hidden only if it was tracked; the new id is
                // added and reported visible only when the node's semantics carry the AUTOFILL
                // key.
                if (identityArraySet.contains(oldId)) {
                    identityArraySet.remove(oldId);
                    handler.notifyVisibilityChanged(autofillOwner, oldId, false);
                }

                SemanticsConfig semanticsConfiguration = node.getSemanticsConfig();
                if (semanticsConfiguration != null && semanticsConfiguration.properties.containsKey(SemanticsKeys.AUTOFILL)) {
                    identityArraySet.add(node.semanticsId);
                    handler.notifyVisibilityChanged(autofillOwner, node.semanticsId, true);
                }
            }
        }

        NodeOwner rectOwner = node.owner;
        if (rectOwner != null) {
            RectTracker rectManager = ((ComposeHostView) rectOwner).getRectManager();
            if (rectManager != null) {
                rectManager.add(node);
            }
        }
    }

    @Override
    public final void onRemove(int index, Object node) {
        ArrayList2 removed = (ArrayList2) node;
    }
}
