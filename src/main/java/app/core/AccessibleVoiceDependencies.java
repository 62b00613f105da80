package app.core;

/**
 * What the accessible-voice graph hands on: the config service (as settings and as the apps'
 * configs), the version check, the dispatchers, the launcher config and the config component.
 */
public final class AccessibleVoiceDependencies {
    public final AccessibleVoiceSettings settings;
    public final VerifyApplicationVersionUseCase verifyApplicationVersionUseCase;
    public final AppDispatchers dispatchers;
    public final LauncherConfigHolder launcherConfig;
    public final AccessibleVoiceConfig accessibleVoiceConfig;
    public final AccessibleAppSettings accessibleVoiceAppsConfig;

    public AccessibleVoiceDependencies(AccessibleVoiceSettings settings, VerifyApplicationVersionUseCase verifyApplicationVersionUseCase,
            AppDispatchers dispatchers, LauncherConfigHolder launcherConfig, AccessibleVoiceConfig accessibleVoiceConfig,
            AccessibleAppSettings accessibleVoiceAppsConfig) {
        this.settings = settings;
        this.verifyApplicationVersionUseCase = verifyApplicationVersionUseCase;
        this.dispatchers = dispatchers;
        this.launcherConfig = launcherConfig;
        this.accessibleVoiceConfig = accessibleVoiceConfig;
        this.accessibleVoiceAppsConfig = accessibleVoiceAppsConfig;
    }
}
