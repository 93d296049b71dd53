// Stand-in for androidx.compose.ui.text.TextLayoutInput (compose-ui), short name: b the style, f the overflow.
package unnamed;

public class tn5 {
    public Object a;
    public jo5 b;
    public int f;
}
