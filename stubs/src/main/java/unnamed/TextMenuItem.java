// Stand-in for a classified text context-menu item (key, classification, action index, icon).
package unnamed;

public final class TextMenuItem {
    public final Object key;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;
    public final android.graphics.drawable.Drawable icon;
    public TextMenuItem(Object key, android.view.textclassifier.TextClassification classification, int index, android.graphics.drawable.Drawable icon) {
        this.key = key; this.classification = classification; this.index = index; this.icon = icon;
    }
}
