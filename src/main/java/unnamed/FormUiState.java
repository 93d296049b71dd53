// The state ViewModelActionHandler kinds 1-4 write through a FormViewModel receiver: ten fields, the second,
// fourth, seventh and eighth of them texts the user types (each kind sets one of them). No screen in the first
// commit creates those handler kinds or reads these fields, so the names say only what the writers show.
package unnamed;

import java.util.Objects;

public final class FormUiState {
    public final Object value0;
    public final String text1;
    public final Object value2;
    public final String text3;
    public final Object value4;
    public final Object value5;
    public final String text6;
    public final String text7;
    public final boolean flag8;
    public final Object value9;

    public FormUiState(Object value0, String text1, Object value2, String text3, Object value4, Object value5,
            String text6, String text7, boolean flag8, Object value9) {
        this.value0 = value0;
        this.text1 = text1;
        this.value2 = value2;
        this.text3 = text3;
        this.value4 = value4;
        this.value5 = value5;
        this.text6 = text6;
        this.text7 = text7;
        this.flag8 = flag8;
        this.value9 = value9;
    }

    /** Data-class copy: bit i of mask keeps the old value of the i-th field. */
    public static FormUiState copy(FormUiState s, Object value0, String text1, Object value2, String text3, Object value4,
            Object value5, String text6, String text7, boolean flag8, Object value9, int mask) {
        return new FormUiState((mask & 1) != 0 ? s.value0 : value0, (mask & 2) != 0 ? s.text1 : text1,
                (mask & 4) != 0 ? s.value2 : value2, (mask & 8) != 0 ? s.text3 : text3,
                (mask & 16) != 0 ? s.value4 : value4, (mask & 32) != 0 ? s.value5 : value5,
                (mask & 64) != 0 ? s.text6 : text6, (mask & 128) != 0 ? s.text7 : text7,
                (mask & 256) != 0 ? s.flag8 : flag8, (mask & 512) != 0 ? s.value9 : value9);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FormUiState)) return false;
        FormUiState s = (FormUiState) o;
        return Objects.equals(value0, s.value0) && Objects.equals(text1, s.text1) && Objects.equals(value2, s.value2)
                && Objects.equals(text3, s.text3) && Objects.equals(value4, s.value4) && Objects.equals(value5, s.value5)
                && Objects.equals(text6, s.text6) && Objects.equals(text7, s.text7) && flag8 == s.flag8
                && Objects.equals(value9, s.value9);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value0, text1, value2, text3, value4, value5, text6, text7, flag8, value9);
    }
}
