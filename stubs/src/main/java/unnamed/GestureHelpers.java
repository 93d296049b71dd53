// Stand-in for gesture loop helper (compose, plain UI layer). SKELETON
package unnamed;

public class GestureHelpers {
}
