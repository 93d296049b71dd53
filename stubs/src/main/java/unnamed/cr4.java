// Stand-in for kotlin.Result.Failure (kotlin-stdlib), short name: the failure a Result holds. The real class
// is final, so the app's failures (cr4, ResultFailure, OutcomeFailure, Failure: one chain, Failure the leaf)
// are their own classes; every check here also accepts a real kotlin.Result.Failure, and ContinuationBase
// turns real failures inside result boxes into the leaf (canonical).
package unnamed;

public class cr4 {
    public final Throwable exception;

    public cr4(Throwable exception) {
        this.exception = exception;
    }

    /** The exception of a failure (app or real), or null for a success value. */
    public static Throwable exceptionOf(Object raw) {
        if (raw instanceof cr4) {
            return ((cr4) raw).exception;
        }
        if (raw instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) raw).exception;
        }
        return null;
    }

    /** kotlin.Result.throwOnFailure for app and real failures. */
    public static void throwIfFailure(Object raw) {
        if (raw instanceof kotlin.Result.Failure) {
            kotlin.ResultKt.throwOnFailure(raw);
        } else if (raw instanceof cr4) {
            cr4.<RuntimeException>sneakyThrow(((cr4) raw).exception);
        }
    }

    /** A real kotlin.Result.Failure (the raw form kotlin's own code checks). */
    public static Object realFailure(Throwable exception) {
        return new kotlin.Result.Failure(exception);
    }

    /** A failure of any kind as the leaf of the app's chain (so that every app check sees it); others as they are. */
    public static Object canonical(Object raw) {
        if (raw instanceof Failure) {
            return raw;
        }
        Throwable e = exceptionOf(raw);
        return e != null ? new Failure(e) : raw;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cr4 && exception.equals(((cr4) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
