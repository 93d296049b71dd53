// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (compose-ui). c is `set`.
package unnamed;

public interface w15 {
    void c(v15 key, Object value);
}
