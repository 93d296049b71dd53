// Stand-in (merged name) for an event sink: accept(event).
package unnamed;

public interface EventSink extends java.util.function.Consumer<Object> {
}
