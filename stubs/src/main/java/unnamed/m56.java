// Stand-in for io.ktor.websocket.WebSocketSession (ktor-websockets), short name, with the members the app's
// forwarding session overrides: C = flush, F = terminate, c = coroutineContext, c0 = maxFrameSize,
// n = incoming, w = send(frame), Y = outgoing. of(real) gives a real session under this name
// (WebSocketSessionAdapter hands every call to it).
package unnamed;

public interface m56 {
    /** flush(): sends the frames queued so far. */
    Object C(n56 continuation);

    /** terminate(): closes the session at once. */
    void F();

    /** The session's coroutine context. */
    mp0 c();

    /** The largest frame accepted. */
    long c0();

    /** The incoming frames. */
    i90 n();

    /** send(frame). */
    Object w(tt1 frame, go0<?> continuation);

    /** The outgoing frames. */
    f25 Y();

    /** A real session under this name. */
    static m56 of(io.ktor.websocket.WebSocketSession real) {
        return new WebSocketSessionAdapter(real);
    }
}
