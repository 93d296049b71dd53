// Stand-in for Path() (AndroidPath).
package unnamed;

public final class PathFactory {
    private PathFactory() {}
    public static PathHandle create() { return new PathHandle(); }
}
