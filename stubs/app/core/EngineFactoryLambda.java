// Stand-in for the maker's video player engine factory task (ru.yandex.video's player, which no registry serves):
// builds the ExoPlayer on the player looper with the components' codec selector, the track selector, load control,
// bandwidth meter and seek tolerances it is given.
package app.core;

import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.SeekParameters;
import com.google.android.exoplayer2.trackselection.TrackSelector;
import com.google.android.exoplayer2.upstream.BandwidthMeter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import ru.yandex.video.player.PlayerComponents;

public final class EngineFactoryLambda extends Lambda implements Function0 {
    public final PlayerComponents components;
    public final TrackSelector trackSelector;
    public final PlayerLoadControl loadControl;
    public final BandwidthMeter bandwidthMeter;
    public final PlayerDelegateParameters params;
    public final SeekParameters seekParameters;

    public EngineFactoryLambda(PlayerComponents components, TrackSelector trackSelector, PlayerLoadControl loadControl, BandwidthMeter bandwidthMeter, PlayerDelegateParameters params, SeekParameters seekParameters) {
        super(0);
        this.components = components;
        this.trackSelector = trackSelector;
        this.loadControl = loadControl;
        this.bandwidthMeter = bandwidthMeter;
        this.params = params;
        this.seekParameters = seekParameters;
    }

    @Override
    public final Object invoke() {
        DefaultRenderersFactory renderersFactory = new DefaultRenderersFactory(components.context).setMediaCodecSelector(components.loggingCodecSelector);
        return new ExoPlayer.Builder(components.context, renderersFactory)
                .setTrackSelector(trackSelector)
                .setLoadControl(loadControl)
                .setBandwidthMeter(bandwidthMeter)
                .setLooper(params.exoPlayerLooper)
                .setSeekParameters(seekParameters)
                .build();
    }
}
