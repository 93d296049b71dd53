// Stand-in for Indication (compose, plain UI layer). SKELETON
package unnamed;

public class RippleKind {
}
