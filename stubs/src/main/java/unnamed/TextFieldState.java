// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (readable name, joined to k63).
package unnamed;

public class TextFieldState extends k63 {
    public TextDelegate textDelegate = new TextDelegate();
    /** The text delegate (style, density, font resolver). */
    public static class TextDelegate {
        public jo5 style = new TypeStyle();
        public Object density;
        public FontResolver fontResolver = new FontResolver();
    }
}
