// Stand-in for node marker interface (compose, plain UI layer). SKELETON
package unnamed;

public interface Marker {
}
