// Stand-in for compose-foundation's detectTapGestures-like detection (no pointer events on the plain layer: nothing is detected).
package unnamed;

public class Gestures {
    public static Object detect(Object scope, Object task, Object continuation) {
        return kx5.a;
    }
}
