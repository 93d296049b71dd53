package unnamed

import android.content.res.Configuration

/**
 * The app theme's colours (RootContent): the dark colour set when the stored theme choice (ThemeMode) is DARK, or
 * SYSTEM while the device is in night mode; else the light one.
 */
object ThemeChoice {
    private val light = ThemeColors(ColorScheme.LIGHT)
    private val dark = ThemeColors(ColorScheme.DARK)

    @JvmStatic
    fun colors(activity: android.app.Activity, composer: Any?): ThemeColors {
        val preferences = EntryPointLookup.unwrapComponent(activity.application, AppComponent::class.java)
            .instance(InventoryPreferences::class.java)
        val mode = FlowStates.collectAsState(preferences.themeMode, ThemeMode.SYSTEM, composer).value as ThemeMode
        val night = activity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        return if (mode.isDark(night)) dark else light
    }
}
