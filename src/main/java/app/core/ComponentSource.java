package app.core;

/**
 * Supplies typography, an action dispatcher, configs and images to its users.
 */
public interface ComponentSource extends ServiceListener {
    Typography getTypography();

    ActionDispatcher getActionDispatcher();

    UiConfig getUiConfig();

    AppConfig getAppConfig();

    Typography getSecondaryTypography();

    ImageProvider getImageProvider();

    Resources getResources();

    // What this source hands out; no user of it reads a member of these yet.
    interface Typography {
    }

    interface UiConfig {
    }

    interface ImageProvider {
    }

    interface Resources {
    }
}
