package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Builds one of the filters VoiceAppsNodeFilter switches between: kind 0 the carousel filter,
 * any other kind the filter by the app's enumeration strategies.
 */
public final class NodeFilterInitializer implements Function0 {
    public final VoiceAppsNodeFilter owner;
    public final int kind;
    public final ScreenBoundsProvider screenBoundsProvider;

    public NodeFilterInitializer(VoiceAppsNodeFilter owner, int kind, ScreenBoundsProvider screenBoundsProvider) {
        this.owner = owner;
        this.kind = kind;
        this.screenBoundsProvider = screenBoundsProvider;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new CarouselNodeFilter(this.owner.configRepository, this.screenBoundsProvider);
            default:
                return new AccessibilityNodeFilter(this.owner.configRepository, this.owner.dispatchers, this.screenBoundsProvider);
        }
    }
}
