// Stand-in for kotlin.Pair (kotlin-stdlib), short name: a pair of values with kotlin.Pair's equals, hashCode
// and "(first, second)" toString; n is first and o is second (the callers read the fields). kotlin.Pair is
// final, so the pair names cannot extend it: this is the one implementation (ValuePair and DomErrorEntry
// extend it) and toPair() hands the real kotlin.Pair to code that needs one.
package unnamed;

public class j04 implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    public final Object n;
    public final Object o;

    public j04(Object first, Object second) {
        this.n = first;
        this.o = second;
    }

    public final Object getFirst() {
        return n;
    }

    public final Object getSecond() {
        return o;
    }

    public final Object component1() {
        return n;
    }

    public final Object component2() {
        return o;
    }

    public final kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(n, o);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof j04)) {
            return false;
        }
        j04 that = (j04) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(n, that.n) && kotlin.jvm.internal.Intrinsics.areEqual(o, that.o);
    }

    @Override
    public final int hashCode() {
        return (n == null ? 0 : n.hashCode()) * 31 + (o == null ? 0 : o.hashCode());
    }

    @Override
    public final String toString() {
        return "(" + n + ", " + o + ')';
    }
}
