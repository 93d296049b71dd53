// Stand-in for a compose modifier node holding an element value (D).
package unnamed;

public class jx5 extends SpecialEffectNode {
    public xm1 D;
}
