// Stand-in for the maker's video player track selector factory (ru.yandex.video's player, which no registry
// serves): makes the track selector of one player instance for its track restrictions.
package app.core;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

public interface TrackSelectorFactory {
    DefaultTrackSelector createTrackSelector(TrackRestrictionsProvider restrictions);
}
