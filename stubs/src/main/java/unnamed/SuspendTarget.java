// Stand-in for the callee of a decompiled suspend call (SuspendCallContinuation re-enters it with its two
// arguments, null on a resume, and the continuation that carries its label and result).
package unnamed;

public interface SuspendTarget {
    Object call(Object first, Object second, go0<?> continuation);
}
