// Stand-in for androidx.compose.ui.text.style.TextDecoration (a mask: 1 underline, 2 line-through); ol5 joins it.
package unnamed;

public class TextDecorationValue {
    public final int mask;
    public TextDecorationValue(int mask) { this.mask = mask; }
}
