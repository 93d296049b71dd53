// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec.
package unnamed;

public interface DecaySpec {
    float getValueAt(float value, float velocity, long playTime);
}
