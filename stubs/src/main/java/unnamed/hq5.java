// Stand-in for semantics action target (compose, plain UI layer). SKELETON
package unnamed;

public class hq5 {
}
