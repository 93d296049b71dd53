// Stand-in for io.ktor.utils.io.ByteReadChannel (ktor-io), the channel a websocket body is read from; b() is
// closedCause. The real channel does the work.
package unnamed;

public interface n40 extends io.ktor.utils.io.ByteReadChannel {
    default Throwable b() {
        return getClosedCause();
    }
}
