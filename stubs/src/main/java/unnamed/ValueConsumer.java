// Stand-in for a value consumer (marker; SourceHolder implements it).
package unnamed;

public interface ValueConsumer {
}
