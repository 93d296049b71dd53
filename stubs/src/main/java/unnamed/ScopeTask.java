// Stand-in for a scope lambda evaluated under snapshot observation.
package unnamed;

public final class ScopeTask implements Action {
    public final Object scope;
    public final byte kind;
    public ScopeTask(Object scope, byte kind) { this.scope = scope; this.kind = kind; }
    @Override public Object invoke() { return scope; }
}
