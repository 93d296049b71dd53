// Stand-in for detectGestures helper (compose, plain UI layer). SKELETON
package unnamed;

public class GestureDetection {
}
