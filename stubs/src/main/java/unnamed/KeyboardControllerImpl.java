// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController: records the requested visibility.
package unnamed;

public class KeyboardControllerImpl implements KeyboardHandle {
    public boolean visible;
    @Override public void hide() { visible = false; }
    @Override public void show() { visible = true; }
}
