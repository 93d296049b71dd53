// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (bullet mask).
package unnamed;

public final class PasswordMask implements VisualMask {
    public final char mask;
    public PasswordMask() { this.mask = '\u2022'; }
    /**
     * Gives back a masked String, whereas the real transformation gives back TransformedText.
     */
    public String filter(String text) { return text == null ? null : text.replaceAll(".", String.valueOf(mask)); }
}
