// Stand-in for an indexer lambda (maps an index to the item of a sequence).
package unnamed;

public final class Indexer implements UnaryFunction {
    public final Object sequence;
    public final byte kind;
    public Indexer(Object sequence, byte kind) { this.sequence = sequence; this.kind = kind; }
    @Override public Object invoke(Object index) {
        if (sequence instanceof java.util.List) return ((java.util.List<?>) sequence).get(((Number) index).intValue());
        return index;
    }
}
