// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (readable name; joins am4 / RecomposeScope /
// RestartScope: endRestartGroup hands these out). The real scope does the work (see am4); composition is the
// app-side composition when one is known.
package unnamed;

public class RecomposeScopeImpl extends RestartScope {
    public CompositionImpl composition;

    public RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope realScope) {
        super(realScope);
    }
}
