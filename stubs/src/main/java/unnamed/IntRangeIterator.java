// Stand-in for kotlin.ranges.IntProgressionIterator (kotlin-stdlib), readable name; one implementation with
// IntStepIterator.
package unnamed;

public class IntRangeIterator extends IntStepIterator {
    public IntRangeIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
