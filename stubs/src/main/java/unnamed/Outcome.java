// Stand-in for kotlin.Result (kotlin-stdlib), readable name; joins ResultBox and dr4 (see dr4).
package unnamed;

public class Outcome extends ResultBox {
    public Outcome(Object value) {
        super(value);
    }

    /** Result.exceptionOrNull of an unboxed result. */
    public static Throwable exceptionOf(Object raw) {
        return cr4.exceptionOf(raw);
    }
}
