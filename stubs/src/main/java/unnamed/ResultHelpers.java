// Stand-in for kotlin.ResultKt.throwOnFailure (kotlin-stdlib), readable holder; delegates to wl1.Y.
package unnamed;

public final class ResultHelpers {
    /** Throws the exception of a failed unboxed result (kotlin.Result.throwOnFailure). */
    public static void rethrowFailure(Object result) {
        wl1.Y(result);
    }

    private ResultHelpers() {
    }
}
