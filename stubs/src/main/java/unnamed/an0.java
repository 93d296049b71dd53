// Stand-in for ContentInViewNode (bring into view) (compose, plain UI layer). SKELETON
package unnamed;

public class an0 {
}
