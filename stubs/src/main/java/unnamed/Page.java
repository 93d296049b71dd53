// Stand-in for a pager page lambda built from a measure.
package unnamed;

public final class Page {
    public final Measure measure;
    public final byte kind;
    public Page(Measure measure, byte kind) { this.measure = measure; this.kind = kind; }
}
