// Stand-in (merged name) for a continuation that is failed with an error (kotlin.coroutines.Continuation,
// resumeWithException as g); joins go0.
package unnamed;

public interface k50 extends go0<Object> {
    /** resumeWithException(error). */
    default void g(Throwable error) {
        resumeWith(kotlin.ResultKt.createFailure(error));
    }
}
