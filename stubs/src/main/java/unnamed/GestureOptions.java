// Stand-in for gesture options (compose, plain UI layer). SKELETON
package unnamed;

public class GestureOptions {
}
