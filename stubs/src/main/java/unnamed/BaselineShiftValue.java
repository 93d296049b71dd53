// Stand-in for androidx.compose.ui.text.style.BaselineShift (value class holding the multiplier).
package unnamed;

public final class BaselineShiftValue {
    public final float multiplier;
    public BaselineShiftValue(float multiplier) { this.multiplier = multiplier; }
}
