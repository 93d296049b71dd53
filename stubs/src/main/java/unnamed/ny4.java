// Stand-in for scroller (compose, plain UI layer). SKELETON
package unnamed;

public class ny4 {
}
