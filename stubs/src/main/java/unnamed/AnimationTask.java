// Stand-in for merged animation suspend lambda (modifier nodes) (compose, plain UI layer). SKELETON
package unnamed;

public class AnimationTask {
}
