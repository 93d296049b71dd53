// Stand-in for androidx.collection.MutableIntSet as compose-ui's autofill manager uses it (tracked ids).
package unnamed;

public class IdSet {
    public final androidx.collection.MutableIntSet ids = new androidx.collection.MutableIntSet(6);

    public boolean contains(int id) {
        return ids.contains(id);
    }

    public boolean add(int id) {
        return ids.add(id);
    }

    public boolean remove(int id) {
        return ids.remove(id);
    }
}
