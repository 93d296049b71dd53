// Stand-in for androidx.compose.ui.Modifier.Companion (compose-ui), readable name; joined to oi3.
package unnamed;

/**
 * All five fields hold one shared instance, whereas Modifier.Companion exposes only INSTANCE.
 */
public class ComposeDefaults extends oi3 {
    public static final ComposeDefaults INSTANCE = new ComposeDefaults();
    public static final ComposeDefaults modifier = INSTANCE;
    public static final ComposeDefaults MODIFIER = INSTANCE;
    public static final ComposeDefaults defaultModifier = INSTANCE;
    public static final ComposeDefaults EMPTY = INSTANCE;

    protected ComposeDefaults() {
    }
}
