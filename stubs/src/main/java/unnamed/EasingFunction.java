// Stand-in for androidx.compose.animation.core.Easing (a fraction transform).
package unnamed;

public interface EasingFunction {
    float transform(float fraction);
}
