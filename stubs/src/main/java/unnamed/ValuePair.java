// Stand-in for kotlin.Pair (kotlin-stdlib), readable name whose callers read the fields first and second;
// one implementation with j04 (see there).
package unnamed;

public class ValuePair extends j04 {
    private static final long serialVersionUID = 1L;

    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
