// The state ViewModelActionHandler kind 5 writes through an AuthViewModel-typed receiver: nine fields, the
// eighth a code typed by the user and kept upper-cased (Locale.ROOT). No screen in the first commit creates
// that handler kind or reads these fields, so the names below say only what the writer shows: flags, values
// and the code.
package unnamed;

import java.util.Objects;

public final class AuthUiState {
    public final boolean loading;
    public final Object value1;
    public final Object value2;
    public final boolean flag3;
    public final Object error;
    public final boolean flag5;
    public final Object value6;
    /** The typed code, upper-cased. */
    public final String code;
    public final boolean flag8;

    public AuthUiState(boolean loading, Object value1, Object value2, boolean flag3, Object error, boolean flag5,
            Object value6, String code, boolean flag8) {
        this.loading = loading;
        this.value1 = value1;
        this.value2 = value2;
        this.flag3 = flag3;
        this.error = error;
        this.flag5 = flag5;
        this.value6 = value6;
        this.code = code;
        this.flag8 = flag8;
    }

    /** Data-class copy: bit i of mask keeps the old value of the i-th field. */
    public static AuthUiState copy(AuthUiState s, boolean loading, Object value1, Object value2, boolean flag3,
            Object error, boolean flag5, Object value6, String code, boolean flag8, int mask) {
        return new AuthUiState((mask & 1) != 0 ? s.loading : loading, (mask & 2) != 0 ? s.value1 : value1,
                (mask & 4) != 0 ? s.value2 : value2, (mask & 8) != 0 ? s.flag3 : flag3,
                (mask & 16) != 0 ? s.error : error, (mask & 32) != 0 ? s.flag5 : flag5,
                (mask & 64) != 0 ? s.value6 : value6, (mask & 128) != 0 ? s.code : code,
                (mask & 256) != 0 ? s.flag8 : flag8);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AuthUiState)) return false;
        AuthUiState s = (AuthUiState) o;
        return loading == s.loading && Objects.equals(value1, s.value1) && Objects.equals(value2, s.value2)
                && flag3 == s.flag3 && Objects.equals(error, s.error) && flag5 == s.flag5
                && Objects.equals(value6, s.value6) && Objects.equals(code, s.code) && flag8 == s.flag8;
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, value1, value2, flag3, error, flag5, value6, code, flag8);
    }
}
