// Stand-in for kotlin.Result (kotlin-stdlib), short name: a boxed result (n holds the value or a failure). The
// real class is final, so the app's boxes (dr4, ResultBox, Outcome, ResultWrapper: one chain, ResultWrapper
// the leaf) are their own classes. ContinuationBase turns real kotlin.Result boxes that resume an app
// continuation into the leaf, and the leaf back into a real box where it leaves for a real continuation.
package unnamed;

public class dr4 {
    /** The unboxed result: the value, or a failure (kotlin.Result.value). */
    public final Object n;

    public dr4(Object n) {
        this.n = n;
    }

    /** Result.exceptionOrNull of an unboxed result. */
    public static Throwable a(Object raw) {
        return cr4.exceptionOf(raw);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dr4 && java.util.Objects.equals(n, ((dr4) other).n);
    }

    @Override
    public int hashCode() {
        return n == null ? 0 : n.hashCode();
    }

    @Override
    public String toString() {
        return cr4.exceptionOf(n) != null ? String.valueOf(n) : "Success(" + n + ")";
    }
}
