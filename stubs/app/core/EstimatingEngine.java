// Stand-in for the maker's video player preloading bandwidth engine (ru.yandex.video's player, which no registry
// serves): the engine's bandwidth meter, observed by the player's video observers; its estimate carries over from
// one video to the next.
package app.core;

import android.os.Handler;

import com.google.android.exoplayer2.upstream.BandwidthMeter;
import com.google.android.exoplayer2.upstream.TransferListener;

public final class EstimatingEngine implements BandwidthMeter, VideoObserver {
    public final BandwidthMeter engine;
    public final ArgumentValidator helper;
    public final Handler handler;

    public EstimatingEngine(BandwidthMeter engine, ArgumentValidator helper, Handler handler) {
        this.engine = engine;
        this.helper = helper;
        this.handler = handler;
    }

    @Override
    public long getBitrateEstimate() {
        return engine.getBitrateEstimate();
    }

    @Override
    public TransferListener getTransferListener() {
        return engine.getTransferListener();
    }

    @Override
    public void addEventListener(Handler eventHandler, EventListener eventListener) {
        engine.addEventListener(eventHandler, eventListener);
    }

    @Override
    public void removeEventListener(EventListener eventListener) {
        engine.removeEventListener(eventListener);
    }

    @Override
    public void onVideoChanged(PlaybackFeatures features) {
    }
}
