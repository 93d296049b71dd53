// Stand-in for a segment owner (lookup).
package unnamed;

public class h12 {


    /** The segments: arrays of 6-int entries, in order (SegmentEmitter walks them). */
    public java.util.List<int[]> a = new java.util.ArrayList<>();

    /**
     * a(offset): the first int of the entry at a flat offset counted across all segments; -1 marks a free
     * entry (and any offset outside the segments).
     */
    public int a(int offset) {
        int base = 0;
        for (int[] segment : a) {
            if (offset < base + segment.length) {
                return offset >= base ? segment[offset - base] : -1;
            }
            base += segment.length;
        }
        return -1;
    }
}
