// Stand-in for MutableInteractionSource (switch) (compose, plain UI layer). SKELETON
package unnamed;

public class SwitchInteractionSource {
}
