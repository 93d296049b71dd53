// Stand-in for PointerInputScope / gesture scope (compose, plain UI layer). SKELETON
package unnamed;

public class GestureScope {
}
