// Stand-in for the maker's video player analytics collector (ru.yandex.video's player, which no registry serves):
// an ExoPlayer analytics listener that one player instance is built with.
package app.core;

import com.google.android.exoplayer2.analytics.AnalyticsListener;

public interface AnalyticsCollector extends AnalyticsListener {
}
