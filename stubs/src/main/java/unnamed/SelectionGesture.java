// Stand-in for compose-foundation's text selection gesture lambda.
package unnamed;

public class SelectionGesture {
    public final Object manager;
    public final byte kind;

    public SelectionGesture(Object manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
