// Stand-in for gesture config (pointer input) (compose, plain UI layer). SKELETON
package unnamed;

public class GestureConfig {
}
