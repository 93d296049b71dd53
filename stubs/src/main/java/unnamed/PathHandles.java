// Stand-in for Path() (AndroidPath).
package unnamed;

public final class PathHandles {
    private PathHandles() {}
    public static PathHandle create() { return new PathHandle(); }
}
