// Stand-in (merged name) for the receiver scope of a pointer-input suspend block (CollectLambda); it is handed
// on to the gesture helpers as it is.
package unnamed;

public interface ng5 {
}
