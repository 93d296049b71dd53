// Stand-in for androidx.compose.animation.core.AnimationSpec (marker; animations jump to their target).
package unnamed;

public interface MotionSpec {
}
