// Stand-in for androidx.compose.ui.text.TextStyle (readable name TextStyleSpec, joined to jo5).
package unnamed;

public class TextStyleSpec extends jo5 {
    protected TextStyleSpec() {}
    /** TextStyle.copy$default(base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ..., mask):
     *  the given values replace the base's where specified. */
    public static TypeStyle derive(jo5 base, long color, long fontSize, FontWeightValue fontWeight, Object fontFamily,
                                       long letterSpacing, long lineHeight, Object platformStyle, int mask) {
        TypeStyle s = base == null ? new TypeStyle() : base.copy();
        if (color != 0L && color != ColorValue.Unspecified) s.color = color;
        if (!TextUnits.isUnspecified(fontSize) && fontSize != 0L) s.fontSize = fontSize;
        if (fontWeight != null) s.fontWeight = fontWeight;
        if (fontFamily != null) s.fontFamily = fontFamily;
        if (!TextUnits.isUnspecified(letterSpacing) && letterSpacing != 0L) s.letterSpacing = letterSpacing;
        if (!TextUnits.isUnspecified(lineHeight) && lineHeight != 0L) s.lineHeight = lineHeight;
        return s;
    }
}
