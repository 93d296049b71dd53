// Stand-in for a modifier element type that the inventory mapper excludes (marker).
package unnamed;

public interface ExcludedElement {
}
