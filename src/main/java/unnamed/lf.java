// Multi-kind state setters: the value handed in becomes the state's value. Kind 0 (ContentLambda
// kind 5): a layout callback's value; kinds 2 and 7: a text field's new text.
package unnamed;

public final class lf implements su1 {
    public final cm3 state;
    public final byte kind;

    public lf(cm3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        state.setValue(value);
        return kx5.a;
    }
}
