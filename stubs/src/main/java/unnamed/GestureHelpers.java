// Stand-in for compose-foundation's gesture loop helper (the loop ends at once: no pointer events).
package unnamed;

public class GestureHelpers {
    public static Object runGestureLoop(Object scope, Object loop, Object continuation) {
        return kx5.a;
    }
}
