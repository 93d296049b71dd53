// Stand-in for androidx.compose.ui.text.TextLayoutInput (compose-ui), short name: b the style, f the overflow.
package unnamed;

public class tn5 {
    public Object a;
    public jo5 b;
    public int f;

    /** The text (a). */
    public ai getText() {
        return a instanceof ai ? (ai) a : new ai(a == null ? "" : a.toString());
    }
}
