// Stand-in for kotlin.Result (kotlin-stdlib), readable name; joins dr4 (see dr4).
package unnamed;

public class ResultBox extends dr4 {
    public ResultBox(Object value) {
        super(value);
    }

    /** The unboxed result: the value, or a failure. */
    public Object getValue() {
        return n;
    }

    /** Result.exceptionOrNull of an unboxed result. */
    public static Throwable exceptionOrNull(Object raw) {
        return cr4.exceptionOf(raw);
    }

    /** Result.exceptionOrNull of an unboxed result. */
    public static Throwable exceptionOf(Object raw) {
        return cr4.exceptionOf(raw);
    }
}
