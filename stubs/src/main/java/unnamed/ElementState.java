// Stand-in for state for StateNodeElement modifier (compose, plain UI layer). SKELETON
package unnamed;

public class ElementState {
}
