// Stand-in for the maker's video player playback parameters (ru.yandex.video's player, which no registry serves):
// the URL being played and whether it starts from the beginning.
package app.core;

public final class PlaybackParams {
    public final CommonUtils2 clockSource;
    public String url;
    public boolean startFromBeginning;

    public PlaybackParams(CommonUtils2 clockSource) {
        this.clockSource = clockSource;
    }
}
