// Stand-in for androidx.compose.ui.node.ComposeUiNode / LayoutNode (compose-ui): a node of the plain UI tree.
// It keeps its children, modifier, measure policy, composition locals and key hash; it is never measured,
// laid out nor drawn. Its semantics come from its modifier's semantics elements (see U1-API.md).
// The concrete class is ArrayList2 (UiNode <- FocusNodeParent <- ArrayList2; TreeNode is an interface).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class UiNode {
    /** ComposeUiNode.Companion. */
    public static final UiNodeHolder COMPANION = UiNodeHolder.INSTANCE;
    /** ComposeUiNode.Constructor. */
    public static final NodeFactory factory = UiTree.NODE_FACTORY;

    public final ArrayList<ArrayList2> children = new ArrayList<>();
    public ArrayList2 parentNode;
    public NodeOwner owner;
    public final NodeRing nodes = new NodeRing();
    public final NodeRing nodeChain = nodes;
    public ri3 modifier = UiTree.EMPTY;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public Object density;
    public Object layoutDirection = Direction.Ltr;
    public Object viewConfiguration;
    public int semanticsId = SemanticsIds.counter.addAndGet(1);
    public boolean deactivated;
    public boolean reusePending;
    public InteropHolder interopHolder;
    public final boolean isVirtual;
    /** Set when semantics were invalidated since the last read (semantics are always read from the modifier). */
    public boolean semanticsInvalidated;

    protected UiNode(boolean isVirtual) {
        this.isVirtual = isVirtual;
    }

    // ---- tree (Applier operations) ----

    public final ArrayList2 self() {
        return (ArrayList2) this;
    }

    public final ArrayList2 getParent() {
        return parentNode;
    }

    public final List<ArrayList2> getChildren() {
        return children;
    }

    public final boolean isAttached() {
        return owner != null;
    }

    public final void insertAt(int index, ArrayList2 child) {
        if (child.parentNode != null) {
            throw new IllegalStateException("Cannot insert " + child + " because it already has a parent");
        }
        child.parentNode = self();
        children.add(index, child);
        if (owner != null) child.attach(owner);
    }

    public final void removeAt(int index, int count) {
        for (int i = index + count - 1; i >= index; i--) {
            ArrayList2 child = children.remove(i);
            if (owner != null) child.detach();
            child.parentNode = null;
        }
    }

    public final void removeAll() {
        removeAt(0, children.size());
    }

    public final void move(int from, int to, int count) {
        if (from == to) return;
        for (int i = 0; i < count; i++) {
            int fromIndex = from > to ? from + i : from;
            int toIndex = from > to ? to + i : to + count - 2;
            ArrayList2 child = children.remove(fromIndex);
            children.add(toIndex, child);
        }
    }

    public void attach(NodeOwner owner) {
        this.owner = owner;
        if (owner instanceof ComposeHostView) ((ComposeHostView) owner).onAttach(self());
        nodes.attach(self());
        for (ArrayList2 c : children) c.attach(owner);
    }

    public void detach() {
        for (ArrayList2 c : children) c.detach();
        nodes.detach();
        if (owner instanceof ComposeHostView) ((ComposeHostView) owner).onDetach(self());
        owner = null;
    }

    // ---- ComposeUiNode setters ----

    public void setModifier(ri3 modifier) {
        this.modifier = modifier == null ? UiTree.EMPTY : modifier;
        nodes.update(self(), this.modifier);
        semanticsInvalidated = true;
    }

    public ri3 getModifier() {
        return modifier;
    }

    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
    }

    public void setCompositionLocalMap(Object locals) {
        this.compositionLocalMap = locals;
    }

    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    public void setDensity(Object density) {
        this.density = density;
    }

    public void setLayoutDirection(Object direction) {
        this.layoutDirection = direction;
    }

    public void setViewConfiguration(Object configuration) {
        this.viewConfiguration = configuration;
    }

    // ---- semantics ----

    /** The semantics of this node: every semantics element of its modifier merged; null when it has none. */
    public SemanticsConfig getSemanticsConfig() {
        return UiSem.configOf(modifier);
    }

    public void invalidateSemantics() {
        semanticsInvalidated = true;
    }

    // ---- layout requests (nothing is laid out; kept as marks) ----

    public boolean measurePending;
    public boolean layoutPending;

    public void requestRemeasure() {
        measurePending = true;
    }

    public void requestRelayout() {
        layoutPending = true;
    }

    /** The node's bounds: the nominal screen for every node (nothing is laid out). */
    public Bounds bounds() {
        return UiTree.screenBounds();
    }

    public UiNode parent() {
        return parentNode;
    }

    @Override
    public String toString() {
        return "LayoutNode#" + semanticsId + (measurePolicy != null ? "(" + UiTree.policyName(measurePolicy) + ")" : "");
    }

    /** The layout direction under its short-name field (LayoutNode.layoutDirection). */
    public yz2 L = Direction.Ltr;
}
