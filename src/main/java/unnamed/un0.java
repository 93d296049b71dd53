// Stand-in (merged name) for the type of a local the app's state machine spills into its continuation
// (SuspendContinuation2); the spilled value is stored and read back, nothing else.
package unnamed;

public interface un0 {
}
