// Stand-in for LazyLayoutItemProvider (compose, plain UI layer). SKELETON
package unnamed;

public class i43 {
}
