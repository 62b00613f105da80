// Stand-in for the maker's video player (ru.yandex.video's player, which no registry serves): the base of its
// bandwidth meters that wrap another: each call is handed to the wrapped engine.
package app.core;

import android.os.Handler;

import com.google.android.exoplayer2.upstream.BandwidthMeter;
import com.google.android.exoplayer2.upstream.TransferListener;

public abstract class ForwardingBandwidthMeter implements BandwidthMeter {
    public final BandwidthMeter engine;

    protected ForwardingBandwidthMeter(BandwidthMeter engine) {
        this.engine = engine;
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
}
