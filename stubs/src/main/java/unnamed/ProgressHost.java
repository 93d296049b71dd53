// Stand-in for a slider/progress host (compose-material3).
package unnamed;

public class ProgressHost {

    // H7 members (ProgressAnimator)
    /** The thumb's progress (0 off .. 1 on), animated. */
    public final Progress progress = new Progress();
    /** Whether the switch is on. */
    public boolean enabled;
    /** The drag offset of the thumb in pixels (real snapshot state). */
    public final androidx.compose.runtime.MutableFloatState dragOffset =
            androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
    /** The track's width in pixels (the nominal screen lays nothing out: set by the owner). */
    public float trackWidth = 1f;

    /** The width drag offsets are measured against. */
    public float width() {
        return trackWidth;
    }

    /** The animated progress. */
    public static final class Progress {
        public final Animatable animatable = new Animatable(0f);
    }
}
