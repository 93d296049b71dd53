// Stand-in for the runtime's snapshot state factories (mutableStateOf and friends): real snapshot states
// (MutableValueHolder extends the real SnapshotMutableStateImpl) with the real equality policies.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    /** mutableStateOf(value) with structuralEqualityPolicy(). */
    public static MutableValueHolder mutableStateOf(Object value) {
        return new MutableValueHolder(value);
    }

    /** mutableStateOf(value, policy). */
    public static MutableValueHolder mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        return new MutableValueHolder(value, policy);
    }

    /** mutableLongStateOf(value). */
    public static MutableLongValue mutableLongStateOf(long value) {
        return new MutableLongValue(value);
    }

    /** mutableIntStateOf(value). */
    public static ValueHolder mutableIntStateOf(int value) {
        return new ValueHolder(value);
    }

    /** derivedStateOf(calculation): the real derived state, under the State names. */
    @SuppressWarnings("unchecked")
    public static RuntimeState derivedStateOf(Function0<?> calculation) {
        return StateAdapter.of(androidx.compose.runtime.SnapshotStateKt.derivedStateOf((Function0<Object>) calculation));
    }

    public static androidx.compose.runtime.SnapshotMutationPolicy<Object> structuralEqualityPolicy() {
        return androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    }

    public static androidx.compose.runtime.SnapshotMutationPolicy<Object> referentialEqualityPolicy() {
        return androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy();
    }

    public static androidx.compose.runtime.SnapshotMutationPolicy<Object> neverEqualPolicy() {
        return androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy();
    }
}
