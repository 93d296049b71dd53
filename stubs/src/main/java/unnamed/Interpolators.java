// Stand-in for easing curves (Easing), with EASE (FastOutSlowIn-like) applied by scale(x).
package unnamed;

public final class Interpolators {
    public static final Interpolators EASE = new Interpolators();
    /** Cubic ease in/out. */
    public float scale(float x) {
        if (x <= 0f) return 0f;
        if (x >= 1f) return 1f;
        return x < 0.5f ? 4 * x * x * x : 1 - (float) Math.pow(-2 * x + 2, 3) / 2;
    }
}
