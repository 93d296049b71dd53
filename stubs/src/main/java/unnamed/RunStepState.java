// Stand-in for a run step state.
package unnamed;

public class RunStepState {
}
