// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib) under the name the websocket session's flush
// takes (m56.C); joins go0.
package unnamed;

public interface n56 extends go0<Object> {
}
