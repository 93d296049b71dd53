// The unit symbol of a length in a unit system (the room map's wall length, MapMeasureContent): metres "m" for
// METRIC, feet "ft" for IMPERIAL (the wall length is shown in feet there).
package unnamed;

import net.jalvitia.android.R;

public final class UnitLabels {
    private UnitLabels() {
    }

    public static int symbolRes(UnitSystem unitSystem) {
        return unitSystem == UnitSystem.METRIC ? R.string.unit_symbol_m : R.string.unit_symbol_ft;
    }
}
