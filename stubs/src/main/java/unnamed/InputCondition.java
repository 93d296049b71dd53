// Stand-in for input condition (compose, plain UI layer). SKELETON
package unnamed;

public class InputCondition {
}
