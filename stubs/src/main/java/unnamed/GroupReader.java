// Stand-in for androidx.compose.runtime.SlotReader as the app's inlined deactivateToEndGroup reads it (through
// Composer.reader). The real composer's reader moves; these positions are the app's view only.
package unnamed;

public final class GroupReader {
    public int currentGroup;
    public int currentEnd;
    public int parent = -2;

    /** skipToGroupEnd: the real reader was already moved by the real deactivateToEndGroup. */
    public void skipToEnd() {
        currentGroup = currentEnd;
    }
}
