// Stand-in for the maker's video player track restrictions (ru.yandex.video's player, which no registry serves):
// the surface size supplier and the start quality that the preloading track selection is built with.
package app.core;

import javax.inject.Provider;

public final class TrackRestrictionsProvider {
    public final Provider audioConfig;
    public final IntValueProvider valueProvider;

    public TrackRestrictionsProvider(Provider audioConfig, IntValueProvider valueProvider) {
        this.audioConfig = audioConfig;
        this.valueProvider = valueProvider;
    }
}
