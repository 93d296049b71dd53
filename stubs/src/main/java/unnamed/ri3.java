// Stand-in for androidx.compose.ui.Modifier (compose-ui), short name. A plain modifier: an ordered list of
// elements (see UiTree for the stand-in UI layer). f is `then`.
package unnamed;

public interface ri3 {
    /** Modifier.then: this modifier followed by other. */
    default ri3 f(ri3 other) {
        return UiTree.combine(this, other);
    }

    /** Modifier.foldIn over the elements, outermost first. */
    default void collectElements(java.util.List<Object> out) {
        UiTree.collect(this, out);
    }
}
