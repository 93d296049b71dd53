// Stand-in for TextRange helpers: TextRange(start, end) packed, and its end.
package unnamed;

public final class TextRanges {
    private TextRanges() {}
    public static long of(int start, int end) { return co5.pack(start, end); }
    public static int end(long range) { return co5.end(range); }
    public static int start(long range) { return co5.start(range); }
}
