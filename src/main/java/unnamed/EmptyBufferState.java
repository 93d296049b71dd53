/*
 * Buffer state that reports itself as always open and never failed: cancel does nothing, tryRead
 * always answers false, and getBuffer returns the single DataBuffer created with each instance.
 */
package unnamed;

public final class EmptyBufferState implements BufferState {
    public final DataBuffer buffer = new DataBuffer();

    @Override
    public void cancel(Throwable cause) {
    }

    @Override
    public Throwable getFailure() {
        return null;
    }

    @Override
    public DataBuffer getBuffer() {
        return this.buffer;
    }

    @Override
    public boolean isOpen() {
        return true;
    }

    @Override
    public Object tryRead(int i, Continuation2 continuation) {
        return Boolean.FALSE;
    }
}
