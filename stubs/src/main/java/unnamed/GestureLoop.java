// Stand-in for gesture loop lambda (compose, plain UI layer). SKELETON
package unnamed;

public class GestureLoop {
}
