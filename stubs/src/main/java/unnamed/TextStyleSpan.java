// Stand-in for androidx.compose.ui.text.SpanStyle (readable name TextStyleSpan, joined to ra5; the readable
// fields are the same values as ra5's short ones).
package unnamed;

public class TextStyleSpan extends ra5 {
    public ColorSource colorSource;
    public long background = ColorValue.Unspecified;
    public long letterSpacing = TextUnits.UNSPECIFIED;
    public long fontSize = TextUnits.UNSPECIFIED;
    public FontWeightValue fontWeight;
    public FontStyleValue fontStyle;
    public FontSynthesisValue fontSynthesis;
    public String fontFeatureSettings;
    public BaselineShiftValue baselineShift;
    public TextTransformValue textTransform;
    public TextDecorationValue decoration;
    public ShadowValue shadow;
    public TextStyleSpan(long color) {
        hn5 fg = new hn5(color);
        this.colorSource = fg;
        this.a = fg;
    }
}
