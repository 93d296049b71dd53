// Stand-in for owner (compose, plain UI layer). SKELETON
package unnamed;

public class rb {
}
