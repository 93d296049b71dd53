package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The app's theme choice (ComposeLambdas kind 1 lists one row per entry): SYSTEM follows the device's dark
 * setting, LIGHT and DARK force one scheme. The rows' labels are chosen by ordinal (theme_system, theme_light,
 * theme_dark), so the order of the constants is fixed.
 */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;

    /** The entries in declaration order (Kotlin's EnumEntries, as the first-commit code iterates them). */
    public static final List<ThemeMode> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    /** Whether this choice gives the dark scheme, given whether the device is in dark mode. */
    public boolean isDark(boolean systemDark) {
        return this == DARK || (this == SYSTEM && systemDark);
    }
}
