// Stand-in for the fling DecayAnimationSpec.
package unnamed;

public class FlingConfig implements DecaySpec {
    @Override public float getValueAt(float value, float velocity, long playTime) { return value; }
}
