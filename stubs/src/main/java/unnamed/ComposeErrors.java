// Stand-in for the runtime's composeRuntimeError / runtimeCheck failures: throws the real
// androidx.compose.runtime.ComposeRuntimeError ("Compose Runtime internal error ...").
package unnamed;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void fail(String message) {
        throw new androidx.compose.runtime.ComposeRuntimeError(message);
    }

    public static void report(String message) {
        throw new androidx.compose.runtime.ComposeRuntimeError(message);
    }
}
