// Stand-in for bounds provider lambda (bring into view) (compose, plain UI layer). SKELETON
package unnamed;

public class BoundsSource {
}
