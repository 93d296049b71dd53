// Stand-in for androidx.compose.animation.core.Animatable: the value, the target (state) and running flag;
// animateTo / snapTo jump to the target.
package unnamed;

public class Animatable {
    public final MutableValueHolder state;
    private final MutableValueHolder value;
    public boolean isRunning;
    public Animatable(Object initial) {
        this.value = new MutableValueHolder(initial);
        this.state = new MutableValueHolder(initial);
    }
    public Object getValue() { return value.getValue(); }
    public Object currentValue() { return value.getValue(); }
    public Object snapTo(Object target, Object continuation) {
        value.setValue(target);
        state.setValue(target);
        return kx5.a;
    }
    public Object animateTo(Object target, Object spec, Object initialVelocity, Object block, Object continuation) {
        return snapTo(target, continuation);
    }
    // H7: snapTo as Kotlin callers see it (a suspend fun: the last parameter is a kotlin Continuation)
    /** snapTo(target): jumps to target (value and target). */
    public Object snapTo(Object target, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        value.setValue(target);
        state.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
