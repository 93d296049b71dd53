// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (a box scope with the
// constraints it got: the nominal screen).
package unnamed;

public class z00 implements BoxContext {
    public final Object scope;
    public final long constraints;
    public z00(Object scope, long constraints) { this.scope = scope; this.constraints = constraints; }
    public long getConstraints() { return constraints; }
}
