package app.core

/**
 * The accessible-voice settings of the application now in front.
 */
class AppConfig(
    private val appSettings: AccessibleAppSettings,
    private val packageName: () -> CharSequence?,
) {
    val settings: AccessibleAppSettings.AccessibleAppConfig
        get() = appSettings.getConfig(packageName()?.toString())

    fun accessibleAppConfig(): AccessibleAppSettings.AccessibleAppConfig = settings
}
