// The box editor's view model under the short name SuspendTaskCoroutine case 12 uses ("create a room from the
// editor"; ContentLambda kind 8 hands it on to the detective review list y6 kind 6): [c] creates the room in
// the active store, [l] is the editor state (an e00), [f] tells that rooms changed. EditorViewModel implements it
// and starts case 12 from the editor's "New room" dialog. (Replaces the field holder stand-in
// stubs/src/main/java/unnamed/h00.java, whose untyped fields the case cannot call.)
package unnamed

interface h00 {
    val c: RoomCreation
    val l: ic5<Any?>
    val f: gz.Signal
}
