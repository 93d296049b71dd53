// Stand-in for PointerInputEventHandler (compose, plain UI layer). SKELETON
package unnamed;

public class PointerInputEventHandler {
}
