// Stand-in for an anchored-draggable layout modifier node (compose-foundation/material3): B the anchor state, D the orientation.
package unnamed;

public class ja1 extends SpecialEffectNode {
    public s9 B;
    public iy3 D;
}
