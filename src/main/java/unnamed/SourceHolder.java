/*
 * Holds a DataSource as a value consumer and linkable object; it adds no behaviour.
 */
package unnamed;

public final class SourceHolder implements ValueConsumer, Linkable {
    public final DataSource source;

    public SourceHolder(DataSource source) {
        this.source = source;
    }
}
