// Stand-in for androidx.activity.SystemBarStyle (activity; final with a private constructor, so rebuilt here): the
// scrims of one system bar and how its dark mode is found. new SystemBarStyle(light, dark, detector) is
// SystemBarStyle.auto(light, dark, detector); real() gives the real style.
package unnamed;

import android.content.res.Resources;
import android.graphics.Color;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    /** UiModeManager.MODE_NIGHT_AUTO / YES / NO as the real style keeps them. */
    public static final int NIGHT_MODE_AUTO = 0;
    public static final int NIGHT_MODE_NO = 1;
    public static final int NIGHT_MODE_YES = 2;

    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Function1<Resources, Boolean> detectDarkMode;

    /** SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode). */
    public SystemBarStyle(int lightScrim, int darkScrim, Function1<Resources, Boolean> detectDarkMode) {
        this(lightScrim, darkScrim, NIGHT_MODE_AUTO, detectDarkMode);
    }

    public SystemBarStyle(int lightScrim, int darkScrim, int nightMode, Function1<Resources, Boolean> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    public static SystemBarStyle dark(int scrim) {
        return new SystemBarStyle(scrim, scrim, NIGHT_MODE_YES, resources -> Boolean.TRUE);
    }

    public static SystemBarStyle light(int scrim, int darkScrim) {
        return new SystemBarStyle(scrim, darkScrim, NIGHT_MODE_NO, resources -> Boolean.FALSE);
    }

    public boolean isDark(Resources resources) {
        return Boolean.TRUE.equals(detectDarkMode.invoke(resources));
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** Transparent in auto mode (the system enforces contrast there), else the scrim. */
    public int getScrimWithEnforcedContrast(boolean isDark) {
        if (nightMode == NIGHT_MODE_AUTO) {
            return Color.TRANSPARENT;
        }
        return isDark ? darkScrim : lightScrim;
    }

    /** The same style as the real androidx one. */
    public androidx.activity.SystemBarStyle real() {
        switch (nightMode) {
            case NIGHT_MODE_YES:
                return androidx.activity.SystemBarStyle.dark(darkScrim);
            case NIGHT_MODE_NO:
                return androidx.activity.SystemBarStyle.light(lightScrim, darkScrim);
            default:
                return androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
        }
    }
}
