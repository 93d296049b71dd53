// Stand-in for androidx.compose.material3.CardColors (short name); CardColors joins it.
package unnamed;

/**
 * Unlike CardColors, equality here is identity, not colour-based.
 */
public class s80 {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;
    public s80(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor; this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor; this.disabledContentColor = disabledContentColor;
    }
}
