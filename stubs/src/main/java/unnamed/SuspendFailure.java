// Stand-in for the failure a decompiled suspend call may throw (declared by SuspendCallContinuation.invokeSuspend);
// unchecked, as every Kotlin exception is.
package unnamed;

public class SuspendFailure extends RuntimeException {
    private static final long serialVersionUID = 1L;

}
