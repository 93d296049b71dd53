// Stand-in for a linkable source (marker).
package unnamed;

public interface Linkable {
}
