// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (readable name, joined to KeyboardControl).
package unnamed;

public interface KeyboardHandle extends KeyboardController {
}
