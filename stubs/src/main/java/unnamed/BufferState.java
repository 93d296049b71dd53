// Stand-in for the state of a ktor-io byte channel (io.ktor.utils.io's read side): open or closed, the failure
// that closed it, its buffered bytes (an okio Buffer) and a read of at least n bytes.
package unnamed;

public interface BufferState {
    void cancel(Throwable cause);

    Throwable getFailure();

    DataBuffer getBuffer();

    boolean isOpen();

    /** Waits until [count] bytes are buffered; TRUE when they are, FALSE when the channel ended first. */
    Object tryRead(int count, Continuation2 continuation);
}
