// Stand-in for the maker's video player A/B service flag for the multiplatform buffer goal manager (ru.yandex.video.ab.config), which no
// registry serves: a boolean ServiceFlag under its own serial name.
package app.core;

public final class BufferGoalFlag extends ServiceFlag {

    public BufferGoalFlag(int mask) {
        super(mask);
    }

    public BufferGoalFlag(int mask, String service, boolean defaultFlagValue, boolean flagValue) {
        super(mask, service, defaultFlagValue, flagValue);
    }

    public static final class BufferGoalFlagSerializer extends BooleanFlagSerializer<BufferGoalFlag> {
        public static final BufferGoalFlagSerializer INSTANCE = new BufferGoalFlagSerializer();

        public BufferGoalFlagSerializer() {
            super("ru.yandex.video.ab.config.service.BufferGoalFlag");
        }

        @Override
        public BufferGoalFlag create(int mask, String service, boolean defaultFlagValue, boolean flagValue) {
            return new BufferGoalFlag(mask, service, defaultFlagValue, flagValue);
        }
    }
}
