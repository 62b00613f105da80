// Stand-in for the maker's video player A/B service flag for keeping the engine attached to a playing player (ru.yandex.video.ab.config), which no
// registry serves: a boolean ServiceFlag under its own serial name.
package app.core;

public final class EngineDetachFlag extends ServiceFlag {

    public EngineDetachFlag(int mask) {
        super(mask);
    }

    public EngineDetachFlag(int mask, String service, boolean defaultFlagValue, boolean flagValue) {
        super(mask, service, defaultFlagValue, flagValue);
    }

    public static final class EngineDetachFlagSerializer extends BooleanFlagSerializer<EngineDetachFlag> {
        public static final EngineDetachFlagSerializer INSTANCE = new EngineDetachFlagSerializer();

        public EngineDetachFlagSerializer() {
            super("ru.yandex.video.ab.config.service.EngineDetachFlag");
        }

        @Override
        public EngineDetachFlag create(int mask, String service, boolean defaultFlagValue, boolean flagValue) {
            return new EngineDetachFlag(mask, service, defaultFlagValue, flagValue);
        }
    }
}
