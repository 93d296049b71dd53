// Stand-in (merged name) for a suspend action: `suspend fun run()` (a Kotlin interface because Kotlin callers
// call it as a suspend function).
package unnamed

interface SuspendAction {
    suspend fun run()
}
