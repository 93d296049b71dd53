// Stand-in for kotlin.ranges.RangesKt (kotlin-stdlib): coerceIn is the real one; reversed(IntRange) is an
// IntProgression from last down to first with step -1 (the real IntProgression computes its bounds), whose
// iterator is an IntStepIterator as callers cast it.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** RangesKt.reversed: the same numbers in the opposite order. */
    public static Progression reversed(kotlin.ranges.IntProgression progression) {
        return new Progression(progression.getLast(), progression.getFirst(), -progression.getStep());
    }

    /** kotlin.ranges.IntProgression with the stand-in iterator. */
    public static final class Progression extends kotlin.ranges.IntProgression {
        public Progression(int first, int last, int step) {
            super(first, last, step);
        }

        @Override
        public kotlin.collections.IntIterator iterator() {
            return new IntStepIterator(getFirst(), getLast(), getStep());
        }
    }
}
