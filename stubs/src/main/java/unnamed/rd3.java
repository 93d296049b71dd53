// Stand-in for anchored drag receiver (compose, plain UI layer). SKELETON
package unnamed;

public class rd3 {
}
