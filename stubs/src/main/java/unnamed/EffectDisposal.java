// Stand-in for the onDispose results of two DisposableEffects (androidx.compose.runtime.DisposableEffectResult):
// kind 7 releases a lazy item's state, kind 9 a RatingBoxModel. The plain UI layer caches nothing for them, so
// disposing has nothing to release.
package unnamed;

public final class EffectDisposal implements androidx.compose.runtime.DisposableEffectResult {
    public final Object model;
    public final byte kind;

    public EffectDisposal(Object model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
