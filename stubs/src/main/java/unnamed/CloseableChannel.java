// Stand-in for a ktor byte channel that is shut down when its owner completes (io.ktor.utils.io
// ByteChannel.cancel/close): shutdown(cause) closes it, with the cause when there is one.
package unnamed;

public interface CloseableChannel {
    void shutdown(Throwable cause);
}
