// Stand-in for the embedded immutable collections' Links of a persistent ordered set entry (previous / next).
package unnamed;

public final class Links {
    public final Object previous;
    public final Object next;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
