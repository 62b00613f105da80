// Stand-in for the maker's video player bandwidth meter adapter (ru.yandex.video's player, which no registry
// serves): the player's bandwidth meter over the engine the player components made, with the message handler the
// player hands it.
package app.core;

import com.google.android.exoplayer2.upstream.BandwidthMeter;

public final class EngineAdapter extends ForwardingBandwidthMeter {
    public MessageHandler eventListener;

    public EngineAdapter(BandwidthMeter engine) {
        super(engine);
    }
}
