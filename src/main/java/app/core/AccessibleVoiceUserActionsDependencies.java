package app.core;

import android.content.Context;

/**
 * What the accessible-voice user-actions component takes from the app.
 */
public interface AccessibleVoiceUserActionsDependencies {
    Context context();

    ConditionalSelector enabledPackagesFlowUseCase();

    AccessibleAppSettings accessibleVoiceAppsConfig();
}
