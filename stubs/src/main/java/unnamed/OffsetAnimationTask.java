// Stand-in for offset animation task (compose, plain UI layer). SKELETON
package unnamed;

public class OffsetAnimationTask {
}
