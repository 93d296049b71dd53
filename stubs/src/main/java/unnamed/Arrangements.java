// Stand-in for androidx.compose.foundation.layout.Arrangement (compose-foundation): the fixed arrangements under the names the app reads.
package unnamed;

public final class Arrangements {
    private Arrangements() {
    }

    public static final UiArrangement top = UiArrangement.TOP;
    public static final UiArrangement TOP = top;
    public static final UiArrangement verticalTop = top;
    public static final UiArrangement columnTop = top;
    public static final UiArrangement start = UiArrangement.START;
    public static final UiArrangement rowStart = start;
    public static final UiArrangement horizontalStart = start;
}
