// Stand-in for a sink holder (its emitter is a real kotlinx FlowCollector).
package unnamed;

public class SinkHolder {
    public kotlinx.coroutines.flow.FlowCollector<Object> emitter;
}
