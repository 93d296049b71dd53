package unnamed

// Suspend bodies for a completion hook and for running a block inside a closable scope.
internal class ScopedLaunchContinuation(
    private val source: Any,
) {
    suspend fun handle(collector: ap1, throwable: Throwable?) {
        (source as SuspendAction).run()
    }
    suspend fun launchScope(scope: ClosableScope): Any? {
        // Work is refused once the scope is closed; error throws IllegalStateException.
        if (scope.closed.get()) {
            error("This scope has already been closed.")
        }
        // The block runs in the scope's own context.
        return el1.R(scope.context, ClosableScopeBlock(scope, null, 1.toByte()))
    }
}
