// Stand-in for an excluded element type (instance check).
package unnamed;

public interface p04 {
}
