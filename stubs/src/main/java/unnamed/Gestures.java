// Stand-in for detectTapGestures etc (compose, plain UI layer). SKELETON
package unnamed;

public class Gestures {
}
