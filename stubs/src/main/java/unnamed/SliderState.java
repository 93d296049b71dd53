// Stand-in for androidx.compose.material3.SliderState: value in a range; anchors; coerce keeps a value in range.
package unnamed;

public class SliderState {
    public float value;
    public float start, end = 1f;
    public Object anchors;
    public float coerce(float v) { return Math.max(start, Math.min(end, v)); }
}
