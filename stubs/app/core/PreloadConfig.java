// Stand-in for the maker's video player preload settings (ru.yandex.video's player, which no registry serves):
// whether the user enabled preloading; as the playback features provider it is enabled just then.
package app.core;

public final class PreloadConfig implements FlagProvider {
    public final boolean preloadingEnabledByUser;

    public PreloadConfig(boolean preloadingEnabledByUser) {
        this.preloadingEnabledByUser = preloadingEnabledByUser;
    }

    public boolean getPreloadingEnabledByUser() {
        return preloadingEnabledByUser;
    }

    @Override
    public boolean isEnabled() {
        return preloadingEnabledByUser;
    }

    @Override
    public boolean isVisible() {
        return preloadingEnabledByUser;
    }

    @Override
    public PlaybackFeatures get() {
        return new PlaybackFeatures(preloadingEnabledByUser);
    }
}
