// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup() hands it to the app (short
// name). The real scope does the work: it is given, at once, a real update block that runs the app's restart
// block (the field d here, block / updateBlock in the readable names) with the app composer when the runtime
// recomposes the scope. Readable names: RecomposeScope extends am4, RestartScope extends RecomposeScope.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class am4 {
    /** The app's restart block: a kotlin Function2 (composer, Integer changed). */
    public Object d;
    /** The real scope (a RecomposeScopeImpl), or null. */
    public final androidx.compose.runtime.ScopeUpdateScope realScope;
    boolean released;

    protected am4(androidx.compose.runtime.ScopeUpdateScope realScope) {
        this.realScope = realScope;
        if (realScope != null) {
            realScope.updateScope(new Restart(this));
        }
    }

    /** The restart block the app set, whichever field name it used. */
    Object restartBlock() {
        return d;
    }

    /** release(): the scope left the composition; the restart block is dropped. */
    public final void c() {
        released = true;
        d = null;
    }

    /** invalidate(): the real scope recomposes on the next frame. */
    public final void invalidate() {
        if (realScope instanceof androidx.compose.runtime.RecomposeScope) {
            ((androidx.compose.runtime.RecomposeScope) realScope).invalidate();
        }
    }

    /** The real update block: runs the app's restart block with the app composer for the real composer. */
    static final class Restart implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
        private final am4 scope;

        Restart(am4 scope) {
            this.scope = scope;
        }

        @Override
        public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
            Object block = scope.restartBlock();
            if (block == null) {
                throw new IllegalStateException("Invalid restart scope: no restart block was set");
            }
            RuntimeBridge.callBlock(block, new Object[0], composer, changed);
            return Unit.INSTANCE;
        }
    }
}
