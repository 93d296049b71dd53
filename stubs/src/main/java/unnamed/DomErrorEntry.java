// Stand-in for kotlin.Pair (kotlin-stdlib), readable name (query parameter name/value, room width/length,
// route/mode pairs); callers read the fields width (first) and length (second). One implementation with j04.
package unnamed;

public class DomErrorEntry extends j04 {
    private static final long serialVersionUID = 1L;

    public final Object width;
    public final Object length;

    public DomErrorEntry(Object first, Object second) {
        super(first, second);
        this.width = first;
        this.length = second;
    }
}
