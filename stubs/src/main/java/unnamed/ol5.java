// Stand-in for androidx.compose.ui.text.style.TextDecoration (short name; b is None).
package unnamed;

public class ol5 extends TextDecorationValue {
    public static final ol5 b = new ol5(0);
    public ol5(int mask) { super(mask); }
}
