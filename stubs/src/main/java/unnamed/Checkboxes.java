// Stand-in for androidx.compose.material3.Checkbox: a node with the checked state (toggling calls onCheckedChange;
// a null callback leaves the toggle to the enclosing toggleable row).
package unnamed;

public final class Checkboxes {
    private Checkboxes() {}
    public static void checkbox(boolean checked, Object onCheckedChange, boolean enabled, Object colors, Object composer, int changed) {
        UiSemantics s = new UiSemantics().role("Checkbox");
        if (onCheckedChange != null) s.toggle(checked, onCheckedChange); else s.toggleState = checked;
        UiSupport.node(composer, "Checkbox", null, s, null);
    }
}
