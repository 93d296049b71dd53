// Stand-in for the slider's drag dispatch (compose-material3): hands the coerced drag position to the slider's
// anchors when they take one (a UnaryFunction), otherwise nothing happens.
package unnamed;

public final class Scaler {
    public static void apply(Object anchors, float value) {
        if (anchors instanceof UnaryFunction) {
            ((UnaryFunction) anchors).invoke(value);
        }
    }
}
