// Stand-in for merged lambda/owner (q,c,l) (compose, plain UI layer). SKELETON
package unnamed;

public class g35 {
}
