// Stand-in for MutableInteractionSource.emit (compose-foundation) as Kotlin callers call it (a suspend fun):
// the interaction goes to the source's flow (cl3.a).
package unnamed

suspend fun InteractionEmitter.emit(interaction: Any) {
    a.emit(interaction)
}
