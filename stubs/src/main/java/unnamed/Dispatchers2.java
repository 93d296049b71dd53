// Stand-in for PointerEventPass (Initial/Main) (compose, plain UI layer). SKELETON
package unnamed;

public class Dispatchers2 {
}
