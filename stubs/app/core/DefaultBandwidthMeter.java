// Stand-in for the maker's video player default bandwidth meter (ru.yandex.video's player, which no registry
// serves): it hands on to ExoPlayer's DefaultBandwidthMeter for the context.
package app.core;

import android.content.Context;

public final class DefaultBandwidthMeter extends ForwardingBandwidthMeter {
    public DefaultBandwidthMeter(Context context) {
        super(com.google.android.exoplayer2.upstream.DefaultBandwidthMeter.getSingletonInstance(context));
    }
}
