// Stand-in for androidx.compose.ui.Modifier (compose-ui), readable name; joined to ri3.
package unnamed;

public interface Modifier extends ri3 {
    /** Modifier companion: the empty modifier. */
    Modifier INSTANCE = new UiTree.EmptyStore();

    default Modifier then(Modifier other) {
        return (Modifier) f(other);
    }

    /** Modifier.defaultMinSize-like sizing used by the app (min width, min height in dp). */
    static Store sized(ri3 modifier, float minWidth, float minHeight) {
        return SizeModifiers.defaultMinSize(modifier, minWidth, minHeight);
    }
}
