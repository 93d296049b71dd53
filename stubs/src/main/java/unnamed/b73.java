// Stand-in for owner (q,c,l) in layout/observer lambda (compose, plain UI layer). SKELETON
package unnamed;

public class b73 {
}
