// Stand-in for an offset animation state (compose).
package unnamed;

public class OffsetAnimationState {
    public long value;
    /** The offset animation (CancellableTimerJob kind 1 snaps it when idle and animates it to the target). */
    public final OffsetAnimatable animatable = new OffsetAnimatable(new PackedOffset(0L));
    /** Called when an idle animation starts (after the snap). */
    public kotlin.jvm.functions.Function0<?> onStart = () -> kotlin.Unit.INSTANCE;
    /** Whether the animation runs, as a snapshot state and as a plain flag (both cleared when it ends). */
    public final MutableValueHolder animatingState = new MutableValueHolder(Boolean.FALSE);
    public boolean animating;
}
