// Stand-in for a compose alignment modifier node (B the alignment, C a flag).
package unnamed;

public class ky extends SpecialEffectNode {
    public qv B;
    public boolean C;
}
