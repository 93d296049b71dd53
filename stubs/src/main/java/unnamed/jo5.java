// Stand-in for androidx.compose.ui.text.TextStyle (compose ui-text), short name. TextStyleSpec, TextStyle and
// TypeStyle are the readable names of the same type (a chain of subclasses; new styles are TypeStyle objects).
package unnamed;

public class jo5 {
    public long color = ColorValue.Unspecified;
    public long fontSize = TextUnits.UNSPECIFIED;
    public FontWeightValue fontWeight;
    public FontStyleValue fontStyle;
    public Object fontFamily;
    public long letterSpacing = TextUnits.UNSPECIFIED;
    public long lineHeight = TextUnits.UNSPECIFIED;
    public long background = ColorValue.Unspecified;
    public TextDecorationValue textDecoration;
    public TextAlignment textAlign;
    public ShadowValue shadow;
    protected jo5() {}
    /** A copy with every field of this style. */
    public TypeStyle copy() {
        TypeStyle s = new TypeStyle();
        s.color = color; s.fontSize = fontSize; s.fontWeight = fontWeight; s.fontStyle = fontStyle;
        s.fontFamily = fontFamily; s.letterSpacing = letterSpacing; s.lineHeight = lineHeight;
        s.background = background; s.textDecoration = textDecoration; s.textAlign = textAlign; s.shadow = shadow;
        return s;
    }
    /** TextStyle.merge: the other style's specified fields win. */
    public TypeStyle merge(jo5 other) {
        TypeStyle s = copy();
        if (other == null) return s;
        if (other.color != ColorValue.Unspecified) s.color = other.color;
        if (!TextUnits.isUnspecified(other.fontSize)) s.fontSize = other.fontSize;
        if (other.fontWeight != null) s.fontWeight = other.fontWeight;
        if (other.fontStyle != null) s.fontStyle = other.fontStyle;
        if (other.fontFamily != null) s.fontFamily = other.fontFamily;
        if (!TextUnits.isUnspecified(other.letterSpacing)) s.letterSpacing = other.letterSpacing;
        if (!TextUnits.isUnspecified(other.lineHeight)) s.lineHeight = other.lineHeight;
        if (other.background != ColorValue.Unspecified) s.background = other.background;
        if (other.textDecoration != null) s.textDecoration = other.textDecoration;
        if (other.textAlign != null) s.textAlign = other.textAlign;
        if (other.shadow != null) s.shadow = other.shadow;
        return s;
    }
    @Override public String toString() {
        return "TextStyle(color=" + ColorValue.format(color) + ", fontSize=" + TextUnits.value(fontSize) + ", fontWeight=" + fontWeight + ")";
    }

    /** a = the span style part of this style (brush, decoration, shadow, draw style), set where one is drawn. */
    public ra5 a = new ra5();

    /** b() = the text color. */
    public long b() {
        return color;
    }
}
