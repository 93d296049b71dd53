// Stand-in for a text input condition (compose-foundation): a state record whose holds() tells whether the
// input condition is met (DetectiveScanLambda kind 11; TaskDispatcher hands a StateSnapshot in).
package unnamed;

public interface InputCondition {
    default boolean holds() {
        return false;
    }
}
