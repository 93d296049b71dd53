// Stand-in for owner (q,c,l) (compose, plain UI layer). SKELETON
package unnamed;

public class r61 {
}
