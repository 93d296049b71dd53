// Stand-in for scroll block (compose, plain UI layer). SKELETON
package unnamed;

public class ScrollBlock {
}
