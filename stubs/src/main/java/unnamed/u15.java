// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (compose-ui): the property setters of
// SemanticsPropertyReceiver (w15), short names.
package unnamed;

public final class u15 {
    private u15() {
    }

    /** The delegated properties table ($$delegatedProperties); only its presence is used. */
    public static final zt2[] a = new zt2[24];

    /** contentDescription = value. */
    public static void e(w15 receiver, String value) {
        receiver.c(UiSem.CONTENT_DESCRIPTION, java.util.Collections.singletonList(value));
    }

    /** liveRegion = LiveRegionMode(mode). */
    public static void i(w15 receiver, int mode) {
        receiver.c(UiSem.LIVE_REGION, mode);
    }

    /** error(description). */
    public static void j(w15 receiver, String description) {
        receiver.c(UiSem.ERROR, description);
    }

    /** role = Role(value) (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
    public static void k(w15 receiver, int role) {
        receiver.c(UiSem.ROLE, role);
    }
}
