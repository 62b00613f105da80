// Stand-in for the maker's video player audio setting, of which AudioSettings names two: the
// primary one and the fallback.
package app.core;

public final class AudioSetting {
    public final String name;

    private AudioSetting(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class Companion {
        public static final AudioSetting PRIMARY = new AudioSetting("PRIMARY");
        public static final AudioSetting FALLBACK = new AudioSetting("FALLBACK");
    }
}
