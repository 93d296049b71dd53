// Bridge (clib): CancellableContinuationImpl.getResult() for Kotlin callers (the real member is
// @PublishedApi internal, so Kotlin may not call it; this extension, which Java backs, is used instead).
package unnamed

fun v70.getResult(): Any? = result()
