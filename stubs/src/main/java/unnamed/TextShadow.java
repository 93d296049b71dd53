// Stand-in for androidx.compose.ui.text.style.TextAlign (readable name TextShadow, joined to TextAlignment).
package unnamed;

public class TextShadow extends TextAlignment {
    public TextShadow(int value) { super(value); }
}
