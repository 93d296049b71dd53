// Stand-in for kotlin.ranges.IntRange (kotlin-stdlib; final there): an IntProgression with step 1 (the real
// IntProgression does the work: first, last, isEmpty, equals, hashCode), whose iterator is an
// IntRangeIterator, as callers cast it. n and o are first and last under their short names.
package unnamed;

public class IntRangeValue extends kotlin.ranges.IntProgression implements kotlin.ranges.ClosedRange<Integer> {
    /** first and last under their short names (Kotlin callers read range.n and range.o). */
    public final int n;
    public final int o;

    public IntRangeValue(int start, int endInclusive) {
        super(start, endInclusive, 1);
        this.n = getFirst();
        this.o = getLast();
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
