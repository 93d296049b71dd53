// Stand-in for lazy layout prefetch/effect holder (compose, plain UI layer). SKELETON
package unnamed;

public class ag {
}
