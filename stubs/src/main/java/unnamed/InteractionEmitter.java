// Stand-in for MutableInteractionSource (compose, plain UI layer). SKELETON
package unnamed;

public class InteractionEmitter {
}
