// Stand-in for the maker's video player preloading bandwidth engine (ru.yandex.video's player, which no registry
// serves): the engine's bandwidth meter, observed by the player's video observers; its estimate carries over from
// one video to the next.
package app.core;

import android.os.Handler;

import com.google.android.exoplayer2.upstream.BandwidthMeter;

public final class EstimatingEngine extends ForwardingBandwidthMeter implements VideoObserver {
    public final ArgumentValidator helper;
    public final Handler handler;

    public EstimatingEngine(BandwidthMeter engine, ArgumentValidator helper, Handler handler) {
        super(engine);
        this.helper = helper;
        this.handler = handler;
    }

    @Override
    public void onVideoChanged(PlaybackFeatures features) {
    }
}
