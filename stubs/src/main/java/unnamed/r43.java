// Stand-in for LazyLayout state (compose, plain UI layer). SKELETON
package unnamed;

public class r43 {
}
