// Stand-in for the maker's video player A/B service flag for omitting audio preload and download while muted (ru.yandex.video.ab.config), which no
// registry serves: a boolean ServiceFlag under its own serial name.
package app.core;

public final class MutedPreloadFlag extends ServiceFlag {

    public MutedPreloadFlag(int mask) {
        super(mask);
    }

    public MutedPreloadFlag(int mask, String service, boolean defaultFlagValue, boolean flagValue) {
        super(mask, service, defaultFlagValue, flagValue);
    }

    public static final class MutedPreloadFlagSerializer extends BooleanFlagSerializer<MutedPreloadFlag> {
        public static final MutedPreloadFlagSerializer INSTANCE = new MutedPreloadFlagSerializer();

        public MutedPreloadFlagSerializer() {
            super("ru.yandex.video.ab.config.service.MutedPreloadFlag");
        }

        @Override
        public MutedPreloadFlag create(int mask, String service, boolean defaultFlagValue, boolean flagValue) {
            return new MutedPreloadFlag(mask, service, defaultFlagValue, flagValue);
        }
    }
}
