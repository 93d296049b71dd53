// Stand-in for androidx.compose.ui.text.TextStyle (readable name TypeStyle, joined to jo5; styles are made as
// TypeStyle objects so they pass as every name).
package unnamed;

public class TypeStyle extends TextStyle {
    public TypeStyle() {}
    public static final TypeStyle Default = new TypeStyle();
}
