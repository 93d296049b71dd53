// Stand-in for androidx.compose.ui.input.pointer.PointerHoverIconModifierNode (compose-ui), short name: C the icon, D whether the pointer is in bounds.
package unnamed;

public class v32 extends SpecialEffectNode {
    public iw0 C;
    public boolean D;
}
