// Stand-in for a run step spec.
package unnamed;

public class RunStepSpec {
}
