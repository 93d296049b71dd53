// Stand-in for androidx.compose.runtime.RecomposeScope / ScopeUpdateScope as endRestartGroup() hands it to the
// app (readable name; joins am4). The app sets its restart block in `block`; see am4.
package unnamed;

public abstract class RecomposeScope extends am4 {
    /** The app's restart block: a kotlin Function2 (composer, Integer changed). */
    public Object block;

    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope realScope) {
        super(realScope);
    }

    @Override
    Object restartBlock() {
        return block != null ? block : d;
    }
}
