/*
 * Collects small helpers: appending a request parameter, copying four fields into a CopyState, and
 * wrapping a builder's list in y26. It also holds bounds checks that build descriptive
 * IndexOutOfBoundsException messages. The instance methods swap or compare-and-set the listener,
 * waiter, thread, next and value fields through the qf6 updaters.
 */
package unnamed;

import java.util.Objects;

public abstract class CoreHelpers
{
    /**
     * A null value is skipped entirely, so an absent parameter never reaches the builder; any
     * other value is added under key as its toString() text.
     */
    public static final void appendParameter(
            final RequestBuilder builder, final String key, final Object value) {
        builder.getClass();
        if (value != null) {
            builder.a().f0(key, value.toString());
        }
    }

    public static final CopyState toCopyState(final SourceState value) {
        return new CopyState(
                value.a,
                value.b,
                value.c,
                value.d
        );
    }

    public static y26 toSafeList(final ListBuilder builder) {
        builder.getClass();
        // An empty list maps to the shared y26.b instead of a new wrapper.
        if (builder.o.size() == 0) {
            return y26.b;
        }
        return new y26(Objects.requireNonNull(builder.o));
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        // Accepts 0 <= start <= end <= size, and the message names the first broken rule: start=2,
        // end=9, size=5 reports the end index as too large; start=3, end=1, size=5 reports end
        // before start.
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start < 0 || start > size ? badPositionIndex(start, size, "start index") : (end < 0 || end > size) ? badPositionIndex(end, size, "end index") : Support.b("end index (%s) must not be less than start index (%s)", end, start));
        }
    }

    /**
     * Meant for an index already known to be out of range, so a non-negative index here is
     * reported as larger than size; a negative size is rejected as a caller error instead.
     */
    public static String badPositionIndex(int index, int size, String desc) {
        if (index < 0) {
            return Support.b("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return Support.b("%s (%s) must not be greater than size (%s)", desc, index, size);
    }

    /**
     * Unlike position indexes, an element index must be strictly below size: index 5 with size 5
     * fails with "must be less than size".
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                throw new IllegalArgumentException("negative size: " + size);
            }
            message = Support.b("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = Support.b("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Atomically puts the Listener2.d sentinel in place and returns the head it replaced;
     * takeWaiters does the same with Waiter.c.
     */
    public Listener2 takeListeners(Completable completable) {
        Listener2 listenerHead = Listener2.d;
        return (Listener2) qf6.d.getAndSet(completable, listenerHead);
    }

    public Waiter takeWaiters(Completable completable) {
        Waiter waiterHead = Waiter.c;
        return (Waiter) qf6.c.getAndSet(completable, waiterHead);
    }

    /**
     * lazySet is an ordered write without a full volatile fence, so other threads are only sure to
     * see it after a later volatile write or CAS.
     */
    public void setNext(Waiter waiter, Waiter newNext) {
        qf6.b.lazySet(waiter, newNext);
    }

    public void setThread(Waiter waiter, Thread newValue) {
        qf6.a.lazySet(waiter, newValue);
    }

    /**
     * Each cas method passes the matching qf6 updater to Support.c and returns its result.
     */
    public boolean casListeners(Completable completable, Listener2 expect, Listener2 update) {
        return Support.c(qf6.d, completable, expect, update);
    }

    public boolean casValue(Node node, Object expect, Object update) {
        return Support.c(qf6.e, node, expect, update);
    }

    public boolean casWaiters(Node node, Waiter expect, Waiter update) {
        return Support.c(qf6.c, node, expect, update);
    }
}
