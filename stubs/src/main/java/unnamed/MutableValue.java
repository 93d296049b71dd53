// Stand-in for androidx.compose.runtime.MutableState (readable name; joins cm3; generic because its Kotlin
// caller writes MutableValue<T>). MutableValueHolder (a real SnapshotMutableStateImpl) is the implementation.
package unnamed;

public interface MutableValue<T> extends cm3 {
    @Override
    T getValue();
}
