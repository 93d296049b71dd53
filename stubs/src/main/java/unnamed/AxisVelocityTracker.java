// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D: keeps the data points, reports 0 velocity.
package unnamed;

/**
 * Keeps the points yet always reports 0 velocity, unlike Compose's tracker, which computes it from
 * them.
 */
public class AxisVelocityTracker {
    private final java.util.ArrayList<float[]> points = new java.util.ArrayList<>();
    public void addDataPoint(long timeMillis, float dataPoint) { points.add(new float[]{timeMillis, dataPoint}); }
    public void addDataPoint(float dataPoint, long timeMillis) { addDataPoint(timeMillis, dataPoint); }
    public float calculateVelocity() { return 0f; }
    public void resetTracking() { points.clear(); }
}
