// Stand-in for static holders under one readable name: kotlin.ResultKt.throwOnFailure (kotlin-stdlib; delegates
// to wl1.Y) and androidx.compose.runtime.mutableStateOf (the served Compose runtime does the work).
package unnamed;

public final class ResultChecks {
    /** Throws the exception of a failed unboxed result (kotlin.Result.throwOnFailure). */
    public static void throwIfFailure(Object result) {
        wl1.Y(result);
    }

    /** Throws the exception of a failed unboxed result (kotlin.Result.throwOnFailure). */
    public static void throwOnFailure(Object result) {
        wl1.Y(result);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static <T> androidx.compose.runtime.MutableState<T> stateOf(T value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    private ResultChecks() {
    }
}
