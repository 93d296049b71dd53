// Stand-in for compose-foundation's selection gesture detection (nothing is detected on the plain layer).
package unnamed;

public class GestureDetection {
    public static Object detect(Object scope, Object gesture, Object continuation) {
        return kx5.a;
    }
}
