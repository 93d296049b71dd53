// Stand-in for androidx.compose.ui.Modifier.Companion (compose-ui), readable name; joined to oi3.
package unnamed;

public class EmptyModifier extends oi3 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
    }
}
