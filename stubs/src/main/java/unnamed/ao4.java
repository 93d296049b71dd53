// Stand-in for a merged static holder (R8); here DataStore's file-storage error (datastore-core 1.1: the
// FileNotFoundException of a write): H(parent, error) is the exception to throw, saying when the parent
// directory is missing or not writable. (Its members of other areas are added by their owners.)
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public final class ao4 {
    private ao4() {
    }

    public static IOException H(String parent, FileNotFoundException error) {
        if (parent != null) {
            File dir = new File(parent);
            if (!dir.exists()) {
                IOException wrapped = new IOException("Unable to create parent directories of " + parent, error);
                return wrapped;
            }
            if (!dir.canWrite()) {
                return new IOException("Parent directory " + parent + " is not writable", error);
            }
        }
        return error;
    }

    // ---- material icons ----
    private static ImageVector addIcon;
    private static ImageVector lightModeIcon;

    /** n = Icons.Filled.Add (built once). */
    public static ImageVector n() {
        if (addIcon == null) addIcon = ImageVector.named("Filled.Add");
        return addIcon;
    }

    /** p = Icons.Filled.LightMode (built once). */
    public static ImageVector p() {
        if (lightModeIcon == null) lightModeIcon = ImageVector.named("Filled.LightMode");
        return lightModeIcon;
    }

    // ---- ComposeScreenLambda ----
    /** C0 = the insets a form keeps clear of (WindowInsets.ime: the soft keyboard). */
    public static final String C0 = "ime";

    /** G = Modifier.windowInsetsPadding(insets). */
    public static Store G(ri3 modifier, Object insets) {
        return UiMods.el(modifier, "windowInsetsPadding", insets);
    }

    /** t0 = ShapeKeyTokens.CornerFull (the segmented buttons' base shape, resolved by t45.a). */
    public static final String t0 = "CornerFull";
}
