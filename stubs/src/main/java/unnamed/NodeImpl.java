// Stand-in for a registry-target modifier node (its registry).
package unnamed;

public class NodeImpl extends SpecialEffectNode {
    public NodeRegistry target;
}
