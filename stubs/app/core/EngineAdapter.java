// Stand-in for the maker's video player bandwidth meter adapter (ru.yandex.video's player, which no registry
// serves): the player's bandwidth meter over the engine the player components made, with the message handler the
// player hands it.
package app.core;

import android.os.Handler;

import com.google.android.exoplayer2.upstream.BandwidthMeter;
import com.google.android.exoplayer2.upstream.TransferListener;

public final class EngineAdapter implements BandwidthMeter {
    public final BandwidthMeter engine;
    public MessageHandler eventListener;

    public EngineAdapter(BandwidthMeter engine) {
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
