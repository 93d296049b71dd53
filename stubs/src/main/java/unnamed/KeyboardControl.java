// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (show/hide the keyboard; the plain
// stand-in has no keyboard, so both do nothing). KeyboardController, KeyboardHandle and Stoppable join it.
package unnamed;

public interface KeyboardControl {
    default void hide() {}
    default void show() {}
}
