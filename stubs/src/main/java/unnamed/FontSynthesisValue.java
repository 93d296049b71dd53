// Stand-in for androidx.compose.ui.text.font.FontSynthesis.
package unnamed;

/**
 * Identity equality here, unlike FontSynthesis, which compares values.
 */
public final class FontSynthesisValue {
    public final int value;
    public FontSynthesisValue(int value) { this.value = value; }
}
