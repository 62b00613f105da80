// Stand-in for the maker's video player decoder listener (ru.yandex.video's player, which no registry serves): it
// tells the player listeners which decoder each video and audio track was given.
package app.core;

import com.google.android.exoplayer2.analytics.AnalyticsListener;

import java.util.HashSet;

import ru.yandex.video.player.tracks.TrackType;

public final class CodecSelectorListener implements AnalyticsListener {
    public final ObserverSet<Player.PlayerListener> observers;
    public final LoggingCodecSelector codecSelector;

    public CodecSelectorListener(ObserverSet<Player.PlayerListener> observers, LoggingCodecSelector codecSelector) {
        this.observers = observers;
        this.codecSelector = codecSelector;
    }

    @Override
    public void onVideoDecoderInitialized(EventTime eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
        notifyDecoder(TrackType.Video, decoderName);
    }

    @Override
    public void onAudioDecoderInitialized(EventTime eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
        notifyDecoder(TrackType.Audio, decoderName);
    }

    private void notifyDecoder(TrackType trackType, String decoderName) {
        HashSet<Player.PlayerListener> set;
        synchronized (observers.observers) {
            set = new HashSet<Player.PlayerListener>(observers.observers);
        }
        for (Player.PlayerListener listener : set) {
            listener.onDecoderInitialized(trackType, decoderName, null);
        }
    }
}
