// Stand-in for a reference to a registered record (its id in a BlobStore registry).
package unnamed;

public class RecordRef {
    public final int id;

    public RecordRef(int id) {
        this.id = id;
    }
}
