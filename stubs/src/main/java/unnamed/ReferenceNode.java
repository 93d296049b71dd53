// Stand-in for a compose modifier node holding a reference callback.
package unnamed;

public class ReferenceNode extends SpecialEffectNode {
    public Continuation2 reference;
}
