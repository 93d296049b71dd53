// Stand-in for a compose wrapper modifier node (its target).
package unnamed;

public class WrapperNode extends SpecialEffectNode {
    public WrapperTarget target;
}
