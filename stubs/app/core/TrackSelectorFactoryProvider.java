// Stand-in for the maker's video player bandwidth-engine factory (ru.yandex.video's player, which no registry
// serves): makes the bandwidth meter one player instance estimates with.
package app.core;

import android.content.Context;

import com.google.android.exoplayer2.upstream.BandwidthMeter;

public interface TrackSelectorFactoryProvider {
    BandwidthMeter createEngine(Context context, NetworkLatencyProvider latencyProvider);
}
