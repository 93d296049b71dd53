// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (item with start/end).
package unnamed;

public final class RangedItem {
    public final Object item;
    public final int start, end;
    public RangedItem(Object item, int start, int end) { this.item = item; this.start = start; this.end = end; }
}
