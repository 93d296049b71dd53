// Stand-in for the owner of a decompiled suspend function's state machine (CoroutineContinuation re-enters it):
// resume runs the function again with the continuation that carries its label and result.
package unnamed;

public interface StateMachine {
    Object resume(go0<?> continuation);
}
