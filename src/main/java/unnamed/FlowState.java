// Stand-in (merged name) for the state a flow's collect state machine keeps in its continuation (FlowContinuation).
package unnamed;

public interface FlowState {
}
