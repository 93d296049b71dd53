package unnamed;

import java.util.Iterator;

/**
 * One-shot iterator holding a single value.
 *
 * <p>The "one-shot" behavior means the iterator can only be consumed once -
 * after returning the held value, hasNext() returns false.</p>
 */
public final class OneShotIterator implements Iterator, ReadOnlyMarker {

    // Variant selector; the default variant hands out the value wrapped in a ValueBox.
    public final byte type;

    /**
     * The value handed out by the first (and only) successful call to next().
     */
    public final Object value;

    /**
     * Flag tracking whether the iterator has been consumed.
     * Initialized to true, set to false after first next() call.
     * hasNext() returns this value to signal iteration state.
     */
    public boolean isAbsent;

    /**
     * Every iterator starts unconsumed, so the first hasNext() returns true whatever the variant.
     */
    public OneShotIterator(Object value, byte type) {
        this.type = type;
        this.value = value;
        this.isAbsent = true;
    }

    @Override
    public final boolean hasNext() {
        // All variants report the same state; only next() and remove() differ by variant.
        switch (type) {
            case 0:
                return isAbsent;
            case 1:
                return isAbsent;
            default:
                return isAbsent;
        }
    }

    @Override
    public final Object next() {
        Object obj;
        // Each variant hands out its value once. A second call goes to
        // IterationErrors.noSuchElement(), and null is returned only if that call returns.
        switch (type) {
            case 0:
                if (isAbsent) {
                    isAbsent = false;
                    obj = value;
                } else {
                    IterationErrors.noSuchElement();
                    obj = null;
                }
                return obj;
            case 1:
                if (isAbsent) {
                    isAbsent = false;
                    obj = value;
                } else {
                    IterationErrors.noSuchElement();
                    obj = null;
                }
                return obj;
            default:
                if (isAbsent) {
                    isAbsent = false;
                    // This variant requires value to be a ValueBox; anything else fails with
                    // ClassCastException on the first call.
                    obj = ((ValueBox) value).value;
                } else {
                    IterationErrors.noSuchElement();
                    obj = null;
                }
                return obj;
        }
    }

    @Override
    public final void remove() {
        // Removal always throws; variant 1 throws without a message.
        switch (type) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
