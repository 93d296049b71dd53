// Stand-in for androidx.compose.foundation.ScrollState (compose-foundation): the scroll position (px) kept in
// snapshot state; nothing scrolls on the nominal screen (maxValue 0 unless set).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class ScrollState {
    private final MutableState<Integer> value;
    public int maxValue;

    public ScrollState(int initial) {
        this.value = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public int getValue() {
        return value.getValue();
    }

    public int getMaxValue() {
        return maxValue;
    }

    /** scrollTo without animation (the position is clamped to 0..maxValue). */
    public float dispatchRawDelta(float delta) {
        int old = getValue();
        int next = Math.max(0, Math.min(maxValue, Math.round(old + delta)));
        value.setValue(next);
        return next - old;
    }

    public boolean isScrollInProgress() {
        return false;
    }

    /** rememberScrollState(): one ScrollState per call site, remembered by the composer. */
    public static ScrollState remember(Object composer) {
        kw1 k = UiRuntime.app(composer);
        Object v = k.K();
        if (!(v instanceof ScrollState)) {
            v = new ScrollState(0);
            k.f0(v);
        }
        return (ScrollState) v;
    }
}
