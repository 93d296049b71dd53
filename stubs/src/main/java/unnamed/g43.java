// Stand-in for LazyLayoutItemContentFactory (compose, plain UI layer). SKELETON
package unnamed;

public class g43 {
}
