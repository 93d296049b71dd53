// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (compose-ui), short name: c position (packed Offset), a() consume.
package unnamed;

public class e74 {
    public final long c;
    public boolean consumed;

    public e74(long position) {
        this.c = position;
    }

    public void a() {
        consumed = true;
    }
}
