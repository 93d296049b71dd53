// Stand-in for androidx.compose.ui.Modifier.Companion (compose-ui), readable name; joined to oi3.
package unnamed;

public class BaseModifier extends oi3 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    protected BaseModifier() {
    }
}
