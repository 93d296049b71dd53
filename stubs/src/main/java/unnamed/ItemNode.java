// Stand-in for an item modifier node (its node id and scope map).
package unnamed;

public class ItemNode extends SpecialEffectNode {
    public ItemNodeId nodeId;
    public boolean disableReflect;
    public ScopeMap scopeMap;
}
