// Stand-in for androidx.compose.ui.input.pointer.PointerHoverIconModifierNode (compose-ui); joined to v32.
package unnamed;

public class b74 extends v32 {
    public Object overrideDescendants;

    public b74(iw0 icon, Object overrideDescendants) {
        this.C = icon;
        this.overrideDescendants = overrideDescendants;
    }
}
