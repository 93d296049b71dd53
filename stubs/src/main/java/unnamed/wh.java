// Stand-in for an element type (instance check).
package unnamed;

public interface wh {
}
