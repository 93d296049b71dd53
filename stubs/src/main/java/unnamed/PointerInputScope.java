// Stand-in for PointerInputScope (compose, plain UI layer). SKELETON
package unnamed;

public class PointerInputScope {
}
