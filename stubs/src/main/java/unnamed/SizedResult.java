// Stand-in for the (type, subtree size) result of kotlin-reflect's type enhancement: value is the enhanced
// type or null when unchanged, size the number of qualifier positions used.
package unnamed;

public final class SizedResult {
    public final int size;
    public final Object value;

    public SizedResult(int size, Object value) {
        this.size = size;
        this.value = value;
    }
}
