// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (compose-ui): the field's text shown masked; the semantics keep the value and mark the field as a password.
package unnamed;

public class SingleEditSpec implements TransformationSpec {
    public final char mask;

    public SingleEditSpec() {
        this('\u2022');
    }

    public SingleEditSpec(char mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SingleEditSpec && ((SingleEditSpec) o).mask == mask;
    }

    @Override
    public int hashCode() {
        return Character.hashCode(mask);
    }
}
