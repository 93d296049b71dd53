// Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelection: f the selection, g the text.
package unnamed;

public class hm5 {
    public long f;
    public ai g;
    public hm5(fn5 current, Object offsetMapping, Object layoutResult, bo5 state) {
        this.f = current.b;
        this.g = current.a;
    }
}
