// Stand-in for text selection gesture lambda (compose, plain UI layer). SKELETON
package unnamed;

public class SelectionGesture {
}
