// Stand-in for offset animation state (compose, plain UI layer). SKELETON
package unnamed;

public class OffsetAnimationState {
}
