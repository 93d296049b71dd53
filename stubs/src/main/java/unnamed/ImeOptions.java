// Stand-in for androidx.compose.ui.text.input.ImeOptions.
package unnamed;

/**
 * Lacks equals, unlike Compose's ImeOptions.
 */
public class ImeOptions {
    public final boolean singleLine;
    public final int keyboardType;
    public final int imeAction;
    public ImeOptions(boolean singleLine, int keyboardType, int imeAction) { this.singleLine = singleLine; this.keyboardType = keyboardType; this.imeAction = imeAction; }
}
