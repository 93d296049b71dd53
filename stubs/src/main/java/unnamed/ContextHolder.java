// Stand-in for androidx.compose.runtime.ComposerImpl.CompositionContextHolder: holds a child context.
package unnamed;

public final class ContextHolder {
    public final ChildContext context;

    public ContextHolder(ChildContext context) {
        this.context = context;
    }
}
