// Stand-in for a text classification result (for a text and a range).
package unnamed;

public class ResolvedClassification {
    public final String text;
    public final long range;
    public final android.view.textclassifier.TextClassification classification;
    public final java.util.ArrayList<Object> icons;
    public ResolvedClassification(String text, long range, android.view.textclassifier.TextClassification classification, java.util.ArrayList<Object> icons) {
        this.text = text; this.range = range; this.classification = classification; this.icons = icons;
    }
}
