// Stand-in for the source side of a ktor websocket session (its incoming frames' producer), as the receive job
// holds it; a marker over the real channel the job cancels.
package unnamed;

public interface o96 {
    /** The channel the received body is copied into (SuspendTaskCoroutine case 20). */
    io.ktor.utils.io.ByteWriteChannel getN();
}
