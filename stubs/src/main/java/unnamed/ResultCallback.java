// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under the name ResultCallback: a callback that receives one result (a value, a session, a Throwable, a drag delta ...): the app's name for a
// Function1 used as a listener. SyncCoroutine2 hands results to it with accept; PipelineCoroutine with onResult.
// Continuation2 (the Function1 name MultiFunction implements) extends it, so MainActivity's MultiFunction
// callbacks of the auth-code exchange (SyncCoroutine2 label 0) pass the casts to ResultCallback.
package unnamed;

public interface ResultCallback extends UnaryFunction {
    /** Hands [result] to the callback (Function1.invoke). */
    default void accept(Object result) {
        invoke(result);
    }

    /** Same as accept, under the name PipelineCoroutine calls. */
    default void onResult(Object result) {
        invoke(result);
    }
}
