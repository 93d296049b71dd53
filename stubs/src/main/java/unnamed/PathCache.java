// Stand-in for a cached material icon (set by its builder).
package unnamed;

public final class PathCache {
    public static VectorIcon groupIcon;
    private PathCache() {}
}
