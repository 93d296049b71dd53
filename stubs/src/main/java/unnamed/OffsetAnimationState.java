// Stand-in for an offset animation state (compose).
package unnamed;

public class OffsetAnimationState {
    public long value;
}
