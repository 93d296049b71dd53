// Stand-in for the TextRange marker (TextRange.Zero).
package unnamed;

public final class TextRangeInfo {
    public static final long marker = 0L;
    private TextRangeInfo() {}
}
