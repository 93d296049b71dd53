// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (short name): c is the close-path node
// (ComposeLambdas kind 27 ends the drop-down arrow's path with it).
package unnamed;

public final class b24 {
    public static final b24 c = new b24();

    private b24() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
