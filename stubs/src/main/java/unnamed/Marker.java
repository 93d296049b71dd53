// Stand-in for a draw node marker (m0: draw in the scope; nothing is drawn on the plain layer).
package unnamed;

public interface Marker {
    void m0(Scope scope);
}
