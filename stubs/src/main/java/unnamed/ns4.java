// Stand-in for androidx.compose.ui.semantics.Role (value class: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton,
// 4 Tab, 5 Image, 6 DropdownList); RoleValue joins it.
package unnamed;

public class ns4 {
    public final int value;
    public ns4(int value) { this.value = value; }
    @Override public boolean equals(Object o) { return o instanceof ns4 && ((ns4) o).value == value; }
    @Override public int hashCode() { return value; }
    @Override public String toString() {
        switch (value) { case 0: return "Button"; case 1: return "Checkbox"; case 2: return "Switch"; case 3: return "RadioButton";
            case 4: return "Tab"; case 5: return "Image"; case 6: return "DropdownList"; default: return "Unknown"; }
    }
}
