// Stand-in for androidx.compose.ui.text.SpanStyle (compose ui-text), short name: a (foreground style),
// m (decoration), n (shadow), p (draw style). TextStyleSpan joins it under readable field names.
package unnamed;

public class ra5 {
    public hn5 a;
    public ol5 m;
    public l45 n;
    public ya1 p;
}
