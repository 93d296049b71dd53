// Stand-in for FocusEventModifierNode (compose, plain UI layer). SKELETON
package unnamed;

public class FocusListener {
}
