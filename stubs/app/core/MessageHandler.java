// Stand-in for the maker's video player message handler (ru.yandex.video's player, which no registry serves): it
// keeps the formats and decoder names of the playing tracks from the engine's analytics events, posts the engine's
// start of playback and fatal error to the player listeners on the player's looper (a new source drops what is still
// posted), and is the URL parameter source of the player's media sources (the player adds no parameters of its own
// here).
package app.core;

import android.os.Handler;
import android.os.Looper;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.source.MediaLoadData;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.function.Consumer;

import pkg.UrlParameterSource;

public final class MessageHandler implements AnalyticsListener, UrlParameterSource {
    public final Handler handler;
    public final ObserverSet<Player.PlayerListener> observers;
    public TrackInfo trackInfo;
    public Format videoFormat;
    public Format audioFormat;
    public Format subtitleFormat;
    public String videoDecoderName;
    public String audioDecoderName;

    public MessageHandler(Looper looper, ObserverSet<Player.PlayerListener> observers) {
        this.handler = new Handler(looper);
        this.observers = observers;
    }

    public TrackInfo getTrackInfo() {
        return trackInfo;
    }

    public void resetCounters() {
    }

    @Override
    public void onDownstreamFormatChanged(EventTime eventTime, MediaLoadData mediaLoadData) {
        if (mediaLoadData.trackType == C.TRACK_TYPE_VIDEO) {
            videoFormat = mediaLoadData.trackFormat;
        } else if (mediaLoadData.trackType == C.TRACK_TYPE_AUDIO) {
            audioFormat = mediaLoadData.trackFormat;
        } else if (mediaLoadData.trackType == C.TRACK_TYPE_TEXT) {
            subtitleFormat = mediaLoadData.trackFormat;
        }
    }

    @Override
    public void onVideoDecoderInitialized(EventTime eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
        videoDecoderName = decoderName;
    }

    @Override
    public void onAudioDecoderInitialized(EventTime eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
        audioDecoderName = decoderName;
    }

    @Override
    public void onIsPlayingChanged(EventTime eventTime, boolean isPlaying) {
        if (isPlaying) {
            post(Player.PlayerListener::onStarted);
        }
    }

    @Override
    public void onPlayerError(EventTime eventTime, com.google.android.exoplayer2.PlaybackException error) {
        ru.yandex.video.player.PlaybackException exception = PlaybackErrors.toPlaybackException(error);
        post(listener -> listener.onPlayerError(exception));
    }

    private void post(Consumer<Player.PlayerListener> event) {
        handler.post(() -> {
            HashSet<Player.PlayerListener> listeners;
            synchronized (observers.observers) {
                listeners = new HashSet<Player.PlayerListener>(observers.observers);
            }
            listeners.forEach(event);
        });
    }

    @Override
    public Map<String, String> getParameters() {
        return Collections.emptyMap();
    }
}
