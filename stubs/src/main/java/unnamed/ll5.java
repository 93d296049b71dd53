// Stand-in for a classified text context-menu item (b classification, c action index, d icon).
package unnamed;

public class ll5 extends xk5 {
    public android.view.textclassifier.TextClassification b;
    public int c;
    public android.graphics.drawable.Drawable d;
}
