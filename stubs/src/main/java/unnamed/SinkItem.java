// Stand-in for an item accepted by an ItemSink.
package unnamed;

public class SinkItem {
}
