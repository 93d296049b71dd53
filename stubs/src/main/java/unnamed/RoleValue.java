// Stand-in for androidx.compose.ui.semantics.Role (readable name RoleValue, joined to ns4).
package unnamed;

public class RoleValue extends ns4 {
    public RoleValue(int value) { super(value); }
}
