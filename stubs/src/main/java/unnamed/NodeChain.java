// Stand-in for androidx.compose.ui.node.NodeChain (compose-ui): the modifier nodes of a layout node, made from
// its modifier's node elements (wi3) and updated when the modifier changes. The nodes are kept and marked
// attached with their layout node; no attach/detach callbacks, measure or draw run (plain UI layer).
package unnamed;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class NodeChain {
    public AbstractNode head;
    public AbstractNode tail;
    /** The outermost coordinator (the layout delegate of the node). */
    public final LayoutDelegate outerCoordinator = new LayoutDelegate();
    public final List<Object> elements = new ArrayList<>();
    public final List<qi3> nodeList = new ArrayList<>();
    public boolean reused;

    /** Rebuilds the nodes for modifier, reusing a node where the element at the same place has the same class. */
    public void update(ArrayList2 layoutNode, ri3 modifier) {
        List<Object> newElements = new ArrayList<>();
        for (Object e : UiTree.elements(modifier)) {
            if (e instanceof wi3) newElements.add(e);
        }
        List<qi3> newNodes = new ArrayList<>();
        for (int i = 0; i < newElements.size(); i++) {
            wi3 element = (wi3) newElements.get(i);
            qi3 node = null;
            if (i < elements.size() && elements.get(i).getClass() == element.getClass()) {
                node = nodeList.get(i);
                if (!elements.get(i).equals(element)) element.d(node);
            } else {
                node = element.c();
            }
            newNodes.add(node);
        }
        elements.clear();
        elements.addAll(newElements);
        nodeList.clear();
        nodeList.addAll(newNodes);
        relink(layoutNode);
    }

    private void relink(ArrayList2 layoutNode) {
        head = null;
        tail = null;
        AbstractNode previous = null;
        int aggregate = 0;
        for (int i = nodeList.size() - 1; i >= 0; i--) {
            qi3 n = nodeList.get(i);
            if (n instanceof ModifierNodeImpl) aggregate |= ((ModifierNodeImpl) n).kindSet;
            if (n instanceof ModifierNodeImpl) ((ModifierNodeImpl) n).aggregateKinds = aggregate;
        }
        for (qi3 n : nodeList) {
            if (!(n instanceof AbstractNode)) continue;
            AbstractNode a = (AbstractNode) n;
            a.layoutNode = layoutNode;
            a.parent = previous;
            a.child = null;
            if (previous != null) previous.child = a;
            if (head == null) head = a;
            previous = a;
            a.isAttached = layoutNode.isAttached();
        }
        tail = previous;
    }

    public void attach(ArrayList2 layoutNode) {
        for (qi3 n : nodeList) {
            if (n instanceof ModifierNodeImpl) {
                ((ModifierNodeImpl) n).layoutNode = layoutNode;
                ((ModifierNodeImpl) n).isAttached = true;
            }
        }
    }

    public void detach() {
        for (qi3 n : nodeList) {
            if (n instanceof ModifierNodeImpl) ((ModifierNodeImpl) n).markAsDetached();
        }
    }

    /** NodeChain.has(kind): whether a node of the kind mask is in the chain. */
    public boolean has(int kindMask) {
        int all = 0;
        for (qi3 n : nodeList) {
            if (n instanceof ModifierNodeImpl) all |= ((ModifierNodeImpl) n).kindSet;
        }
        if ((kindMask & 8) != 0) {
            for (Object e : elements) if (e instanceof SemanticsElement) return true;
        }
        return (all & kindMask) != 0;
    }

    public void markReused() {
        reused = true;
    }
}
