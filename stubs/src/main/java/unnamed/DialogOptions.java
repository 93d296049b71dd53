// Stand-in for androidx.compose.ui.window.DialogProperties.
package unnamed;

/**
 * Unlike DialogProperties, this stub has no securePolicy field.
 */
public class DialogOptions {
    public final boolean dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows;
    public DialogOptions() { this(true, true, true, true); }
    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.dismissOnBackPress = dismissOnBackPress; this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth; this.decorFitsSystemWindows = decorFitsSystemWindows;
    }
}
