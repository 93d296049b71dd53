// Stand-in for InputMethodManagerImpl (compose, plain UI layer). SKELETON
package unnamed;

public class InputMethodManagerWrapper {
}
