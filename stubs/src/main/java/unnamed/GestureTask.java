// Stand-in for gesture detect task (compose, plain UI layer). SKELETON
package unnamed;

public class GestureTask {
}
