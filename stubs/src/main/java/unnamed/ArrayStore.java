// Stand-in for small cache (size 1022) (compose, plain UI layer). SKELETON
package unnamed;

public class ArrayStore {
}
