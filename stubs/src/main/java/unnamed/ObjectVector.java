// Stand-in for androidx.compose.runtime.collection.MutableVector (readable name; joins em3): content and size
// are the same array and count as em3's n and p, kept equal on every change.
package unnamed;

public class ObjectVector extends em3 {
    public Object[] content;
    public int size;

    public ObjectVector() {
        this(16);
    }

    public ObjectVector(int capacity) {
        super(capacity);
        changed();
    }

    @Override
    protected void changed() {
        content = n;
        size = p;
    }
}
