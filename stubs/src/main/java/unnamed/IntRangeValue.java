// Stand-in for kotlin.ranges.IntRange (kotlin-stdlib; final there): an IntProgression with step 1 (the real
// IntProgression does the work: first, last, isEmpty, equals, hashCode), whose iterator is an
// IntRangeIterator, as callers cast it.
package unnamed;

public class IntRangeValue extends kotlin.ranges.IntProgression implements kotlin.ranges.ClosedRange<Integer> {

    public IntRangeValue(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new IntRangeIterator(getFirst(), getLast(), getStep());
    }

    @Override
    public Integer getStart() {
        return getFirst();
    }

    @Override
    public Integer getEndInclusive() {
        return getLast();
    }

    public boolean contains(int value) {
        return getFirst() <= value && value <= getLast();
    }

    @Override
    public boolean contains(Integer value) {
        return contains(value.intValue());
    }

    @Override
    public boolean isEmpty() {
        return getFirst() > getLast();
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }
}
