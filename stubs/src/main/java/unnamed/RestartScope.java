// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup() hands it to the app (readable
// name; the one concrete scope: an am4 and a RecomposeScope too). The app sets its restart block in
// updateBlock, block or d; the real scope runs it (see am4).
package unnamed;

public class RestartScope extends RecomposeScope {
    /** The app's restart block: a kotlin Function2 (composer, Integer changed). */
    public Object updateBlock;

    public RestartScope(androidx.compose.runtime.ScopeUpdateScope realScope) {
        super(realScope);
    }

    @Override
    Object restartBlock() {
        return updateBlock != null ? updateBlock : super.restartBlock();
    }
}
