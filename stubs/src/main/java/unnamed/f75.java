// Stand-in for IntSize (compose, plain UI layer). SKELETON
package unnamed;

public class f75 {
}
