// Stand-in for the maker's video player default bandwidth meter (ru.yandex.video's player, which no registry
// serves): it hands on to ExoPlayer's DefaultBandwidthMeter for the context.
package app.core;

import android.content.Context;
import android.os.Handler;

import com.google.android.exoplayer2.upstream.BandwidthMeter;
import com.google.android.exoplayer2.upstream.TransferListener;

public final class DefaultBandwidthMeter implements BandwidthMeter {
    public final BandwidthMeter delegate;

    public DefaultBandwidthMeter(Context context) {
        this.delegate = com.google.android.exoplayer2.upstream.DefaultBandwidthMeter.getSingletonInstance(context);
    }

    @Override
    public long getBitrateEstimate() {
        return delegate.getBitrateEstimate();
    }

    @Override
    public TransferListener getTransferListener() {
        return delegate.getTransferListener();
    }

    @Override
    public void addEventListener(Handler eventHandler, EventListener eventListener) {
        delegate.addEventListener(eventHandler, eventListener);
    }

    @Override
    public void removeEventListener(EventListener eventListener) {
        delegate.removeEventListener(eventListener);
    }
}
