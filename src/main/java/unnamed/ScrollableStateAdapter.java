/*
 * Wraps a delta callback as a scroll controller. Direct drags go straight to the callback, which
 * returns the distance it consumed. Scroll runs the caller's block in a coroutine scope through a
 * ScrollBlock that gets this adapter, the priority and the block. The mutation lock and the three
 * boolean states all start as false or new and are there for that block to use.
 */
package unnamed;

public final class ScrollableStateAdapter implements ScrollController {
    public final UnaryFunction onDelta;
    public final DragHandler scrollScope;
    public final MutationLock mutex;
    public final StateCell scrollInProgress;
    public final StateCell scrollingForward;
    public final StateCell scrollingBackward;

    public ScrollableStateAdapter(UnaryFunction onDelta) {
        this.onDelta = onDelta;
        this.scrollScope = new DragHandler(this);
        this.mutex = new MutationLock();
        Boolean bool = Boolean.FALSE;
        this.scrollInProgress = CoroutineUtils.mutableStateOf(bool);
        this.scrollingForward = CoroutineUtils.mutableStateOf(bool);
        this.scrollingBackward = CoroutineUtils.mutableStateOf(bool);
    }

    @Override
    public final Object scroll(MutationPriority mutatePriority, BinaryFunction function2, ContinuationFrame continuation) {
        Object c = DelayUtils.coroutineScope(new ScrollBlock(this, mutatePriority, function2, null, (byte) 19), continuation);
        // Returns the suspend marker when the scope suspended, and Unit otherwise.
        return c == SuspendSignal.COROUTINE_SUSPENDED ? c : UnitValue.INSTANCE;
    }

    @Override
    public final float dispatchRawDelta(float f) {
        // The callback decides how much of the delta is used; if it returns 3.0 for 10.0, the
        // caller sees 3.0 as consumed.
        return ((Number) this.onDelta.apply(Float.valueOf(f))).floatValue();
    }

    @Override
    public final boolean isScrollInProgress() {
        return ((Boolean) this.scrollInProgress.getValue()).booleanValue();
    }
}
