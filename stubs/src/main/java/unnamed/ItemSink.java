// Stand-in for an item sink.
package unnamed;

public interface ItemSink {
    void accept(SinkItem item);
}
