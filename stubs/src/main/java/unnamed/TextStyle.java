// Stand-in for androidx.compose.ui.text.TextStyle (readable name TextStyle, joined to jo5).
package unnamed;

public class TextStyle extends TextStyleSpec {
    protected TextStyle() {}
}
