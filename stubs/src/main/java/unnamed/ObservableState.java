// Stand-in for androidx.compose.runtime.State (readable name; joins fc5). Implemented by the real snapshot
// states ValueHolder / MutableValueHolder and by StateAdapter (any other real State).
package unnamed;

public interface ObservableState extends fc5 {
}
