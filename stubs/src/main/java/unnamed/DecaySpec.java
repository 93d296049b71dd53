// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec.
package unnamed;

public interface DecaySpec {
    float getValueAt(float value, float velocity, long playTime);
    /** absVelocityThreshold: velocities below it count as stopped. */
    default float getOffset() {
        return 0.0f;
    }

    /** The velocity at playTime (nanoseconds) of a decay that started with initialVelocity. */
    default float getAlpha(float initialVelocity, long playTime) {
        return 0.0f;
    }

    /** getTargetValue(initialValue, initialVelocity): where the decay comes to rest. */
    default float measure(float initialValue, float initialVelocity) {
        return initialValue;
    }

    /** getDurationNanos(initialVelocity): how long the decay runs. */
    default long toLongZero(float initialVelocity) {
        return 0L;
    }
}
