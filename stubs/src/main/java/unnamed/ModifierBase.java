// Stand-in for androidx.compose.ui.Modifier.Companion (compose-ui), readable name; joined to oi3.
package unnamed;

public class ModifierBase extends oi3 {
    public static final ModifierBase EMPTY = new ModifierBase();

    protected ModifierBase() {
    }
}
