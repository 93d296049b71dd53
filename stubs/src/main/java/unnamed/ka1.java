// Stand-in for an anchored-draggable layout modifier node (compose-material3): B the anchor state, D the orientation.
package unnamed;

public class ka1 extends SpecialEffectNode {
    public t9 B;
    public iy3 D;
}
