// Stand-in for the owner of a decompiled suspend function (SuspendContinuation3 re-enters it): process runs the
// function again with the continuation that carries its label and result.
package unnamed;

public interface SuspendOwner {
    Object process(go0<?> continuation);
}
