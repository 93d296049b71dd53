// Stand-in for androidx.compose.animation.core.AnimationSpec (short name; MotionSpec joins it).
package unnamed;

public interface yl1 extends MotionSpec {
}
