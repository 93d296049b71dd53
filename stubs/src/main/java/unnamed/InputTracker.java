// Stand-in for velocity/input tracker (compose, plain UI layer). SKELETON
package unnamed;

public class InputTracker {
}
