// Stand-in for androidx.compose.material3.CardColors (readable name, joined to s80).
package unnamed;

public class CardColors extends s80 {
    public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
