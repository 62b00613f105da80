package app.core;

import kotlin.Lazy;

/**
 * What one answer-bubble location needs: the dispatchers, the streaming settings, the client that
 * talks to Alice, and the lazily built part that is particular to the location. It is also the
 * bubble's default content style, which shows the answer text as it is.
 */
public final class AliceDependencies implements ContentStyle {
    public final AppDispatchers dispatchers;
    public final ConfigSnapshot config;
    public final AliceSdkClient sdkClient;
    public final Lazy locationPart;

    public AliceDependencies(AppDispatchers dispatchers, ConfigSnapshot config, AliceSdkClient sdkClient, Lazy locationPart) {
        Checks.checkNotNullParameter("dispatchers", dispatchers);
        Checks.checkNotNullParameter("config", config);
        Checks.checkNotNullParameter("sdkClient", sdkClient);
        this.dispatchers = dispatchers;
        this.config = config;
        this.sdkClient = sdkClient;
        this.locationPart = locationPart;
    }

    @Override
    public final CharSequence styleText(String text) {
        return text;
    }
}
