// Stand-in for androidx.compose.material3.TextKt (material3), short name: b is Text(text, modifier, color,
// fontSize, fontStyle, letterSpacing, fontFamily, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
// style, composer, changed, changed1, defaults); TextUi (the UI layer's Text) does the work.
package unnamed;

public final class rn5 {
    private rn5() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object fontFamily, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        TextUi.text(text, modifier, color, fontSize, fontStyle, letterSpacing, fontFamily, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
