// Stand-in for a merged lambda: the lazy item content of an items state (keyed by a byte).
package unnamed;

public final class k32 implements kotlin.jvm.functions.Function0<Object> {
    public final Object itemsState;
    public final byte kind;
    public k32(Object itemsState, byte kind) { this.itemsState = itemsState; this.kind = kind; }
    @Override public Object invoke() { return itemsState; }
}
