// Stand-in for the text-handle draw lambda (draws nothing).
package unnamed;

public final class n6 implements su1 {
    public final Object handles, offsetMapping, value, manager, color;
    public final byte kind;
    public n6(Object handles, Object offsetMapping, Object value, Object manager, Object color, byte kind) {
        this.handles = handles; this.offsetMapping = offsetMapping; this.value = value; this.manager = manager; this.color = color; this.kind = kind;
    }
    /**
     * Ignores drawScope and every field; draws nothing.
     */
    @Override public Object g(Object drawScope) { return kx5.a; }
}
