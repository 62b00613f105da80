package app.core;

import android.app.Application;

import kotlinx.coroutines.CoroutineScope;

/**
 * What the assist API component (AssistApiComponent) takes from the app: the application, the
 * accessible-voice settings of the accessible-voice component, the app's coroutine scope and the
 * item source.
 */
public final class AppDependencies {
    public final Application application;
    public final AccessibleVoiceSettings settings;
    public final CoroutineScope scope;
    public final ItemSource itemSource;

    public AppDependencies(Application application, AccessibleVoiceSettings settings, CoroutineScope scope, ItemSource itemSource) {
        this.application = application;
        this.settings = settings;
        this.scope = scope;
        this.itemSource = itemSource;
    }

    public final CoroutineScope getScope() {
        return this.scope;
    }

    public final AccessibleVoiceSettings getSettings() {
        return this.settings;
    }

    public final ItemSource provide() {
        return this.itemSource;
    }

    public final Application e() {
        return this.application;
    }
}
