// Stand-in for the maker's video player low-latency listener (ru.yandex.video's player, which no registry serves):
// an analytics listener the low-latency mode adds to the engine; it reacts to nothing here.
package app.core;

import com.google.android.exoplayer2.analytics.AnalyticsListener;

public final class LowLatencyListener implements AnalyticsListener {
}
