// Stand-in for okio's OutputStreamSink (okio, `OutputStream.sink()`), short name: it is a real okio.Sink that
// hands every call to okio's own sink over the stream.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public final class ax5 implements Sink {
    public final OutputStream out;
    private final Sink real;

    public ax5(OutputStream out) {
        out.getClass();
        this.out = out;
        this.real = okio.Okio.sink(out);
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        real.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        real.flush();
    }

    @Override
    public Timeout timeout() {
        return real.timeout();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }

    @Override
    public String toString() {
        return "sink(" + out + ")";
    }
}
