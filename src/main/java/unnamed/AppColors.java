// The app's theme colours (LocalAppColors), under every name the screens read them by (AppColors, ColorValues,
// Palette, ThemeColors: each extends the one before, and the theme provides a ThemeColors). The roles come from the
// Material colour scheme of the current theme, so text stays readable on its background in light and dark mode.
package unnamed;

public class AppColors {
    public final long primary, primaryColor, accentColor, accentContainer, backgroundColor, tileBackground,
            optionBackground, containerColor, outlineColor, mutedText, mutedColor, secondaryText, secondaryTextColor,
            noteColor, errorColor, errorText, alertText;

    public AppColors(ColorScheme scheme) {
        primary = scheme.primary;
        primaryColor = scheme.primary;
        accentColor = scheme.tertiary;
        accentContainer = scheme.primaryContainer;
        backgroundColor = scheme.background;
        tileBackground = scheme.surfaceContainer;
        optionBackground = scheme.surfaceContainerHigh;
        containerColor = scheme.surfaceContainer;
        outlineColor = scheme.outline;
        mutedText = scheme.onSurfaceVariant;
        mutedColor = scheme.onSurfaceVariant;
        secondaryText = scheme.onSurfaceVariant;
        secondaryTextColor = scheme.onSurfaceVariant;
        noteColor = scheme.onSurfaceVariant;
        errorColor = scheme.error;
        errorText = scheme.error;
        alertText = scheme.error;
    }
}
