// Stand-in for state node launch task (compose, plain UI layer). SKELETON
package unnamed;

public class StateNodeTask {
}
