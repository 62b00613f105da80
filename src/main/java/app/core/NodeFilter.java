package app.core;

/**
 * Decides which nodes of the app in front get an item selection label, by the accessible voice
 * config of that app.
 */
public abstract class NodeFilter {
    public final ScreenBoundsProvider screenBoundsProvider;

    public NodeFilter(DisplayModel accessibleVoiceAppsConfigRepository, ScreenBoundsProvider screenBoundsProvider) {
        Checks.checkNotNullParameter("accessibleVoiceAppsConfigRepository", accessibleVoiceAppsConfigRepository);
        Checks.checkNotNullParameter("screenBoundsProvider", screenBoundsProvider);
        this.screenBoundsProvider = screenBoundsProvider;
    }

    public abstract boolean accepts(AccessibilityNode node);
}
