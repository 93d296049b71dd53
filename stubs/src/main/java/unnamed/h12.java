// Stand-in for segment owner (lookup) (compose, plain UI layer). SKELETON
package unnamed;

public class h12 {
}
