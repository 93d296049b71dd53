/*
 * Wraps an upstream byte source so that collecting it sends every emitted chunk through a
 * DecodingCollector. That collector is built with the decoder, charset, line handler and buffer
 * held here and passes its output on to the downstream sink.
 */
package unnamed;

import java.nio.charset.Charset;

public final class DecodingFlow implements Collectable {
    public final ByteSource upstream;
    public final ParseMode decoder;
    public final Charset charset;
    public final LineHandler lineHandler;
    public final Object buffer;

    public DecodingFlow(ByteSource byteSourceFlow, ParseMode decoder, Charset charset, LineHandler lineHandler, Object buffer) {
        this.upstream = byteSourceFlow;
        this.decoder = decoder;
        this.charset = charset;
        this.lineHandler = lineHandler;
        this.buffer = buffer;
    }

    @Override
    public final Object collect(FlowSink flowCollector, Resumable continuation) {
        Object collect = this.upstream.collect(new DecodingCollector(flowCollector, this.decoder, this.charset, this.lineHandler, this.buffer), continuation);
        // Returns the suspend marker unchanged when the upstream suspended, and Unit when
        // collection finished at once.
        return collect == SuspendSignal.COROUTINE_SUSPENDED ? collect : UnitValue.INSTANCE;
    }
}
