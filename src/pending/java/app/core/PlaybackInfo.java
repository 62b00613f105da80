/*
 * Snapshot of player state covering the timeline, playing and loading period ids, positions, track
 * data, playback state, repeat mode and parameters. Each with method returns a new instance that
 * copies all eighteen fields and swaps only those given, so holders of an older snapshot keep
 * seeing its values. The three buffered and position fields are volatile and not final, unlike the
 * rest.
 */
package app.core;

import com.google.android.exoplayer2.metadata.Metadata;

import java.util.List;

public final class PlaybackInfo {
   /**
    * One shared placeholder id wrapping a fresh Object. createInitial uses it for both the playing
    * and the loading period.
    */
   public static final og0.b PLACEHOLDER_PERIOD_ID = new og0.b(new Object());
   public final JM0 timeline;
   public final og0.b periodId;
   public final long startPositionUs;
   public final long durationUs;
   public final int playbackState;
   public final NN trackGroups;
   public final boolean isLoading;
   public final FN0 trackSelectorResult;
   public final WN0 trackSelector;
   public final List<Metadata> staticMetadata;
   public final og0.b loadingPeriodId;
   public final boolean isDynamic;
   public final int repeatMode;
   public final Bq0 playbackParameters;
   /**
    * These three fields can be written after construction, and volatile makes each write visible
    * to other threads reading the same instance.
    */
   public volatile long bufferedPositionUs;
   public volatile long totalBufferedDurationUs;
   public volatile long positionUs;
   public final boolean sleepingForOffload;


   /**
    * Starts from a fixed state: placeholder ids for both periods, playbackState 1, not loading,
    * not dynamic, repeat mode 0 and all three positions 0. Only the track selector comes from the
    * caller.
    */
   public static PlaybackInfo createInitial(WN0 trackSelector) {
      og0.b placeholder = PLACEHOLDER_PERIOD_ID;
      // startPositionUs is -9223372036854775807, which is Long.MIN_VALUE + 1, and trackGroups
      // starts as null.
      return new PlaybackInfo(JM0.a_5, placeholder, -9223372036854775807L, 0L, 1, (NN)null, false, FN0.d, trackSelector, Yv0.e, placeholder, false, 0, Bq0.d, 0L, 0L, 0L, false);
   }
   public PlaybackInfo(JM0 timeline, og0.b periodId, long startPositionUs, long durationUs, int playbackState, NN trackGroups, boolean isLoading, FN0 trackSelectorResult, WN0 trackSelector, List<Metadata> staticMetadata, og0.b loadingPeriodId, boolean isDynamic, int repeatMode, Bq0 playbackParameters, long bufferedPositionUs, long totalBufferedDurationUs, long positionUs, boolean sleepingForOffload) {
      this.timeline = timeline;
      this.periodId = periodId;
      this.startPositionUs = startPositionUs;
      this.durationUs = durationUs;
      this.playbackState = playbackState;
      this.trackGroups = trackGroups;
      this.isLoading = isLoading;
      this.trackSelectorResult = trackSelectorResult;
      this.trackSelector = trackSelector;
      this.staticMetadata = staticMetadata;
      this.loadingPeriodId = loadingPeriodId;
      this.isDynamic = isDynamic;
      this.repeatMode = repeatMode;
      this.playbackParameters = playbackParameters;
      this.bufferedPositionUs = bufferedPositionUs;
      this.totalBufferedDurationUs = totalBufferedDurationUs;
      this.positionUs = positionUs;
      this.sleepingForOffload = sleepingForOffload;
   }

   public final PlaybackInfo withLoadingPeriodId(og0.b loadingPeriodId) {
      // Replaces only loadingPeriodId, so the playing periodId stays as it was.
      PlaybackInfo info = new PlaybackInfo(this.timeline, this.periodId, this.startPositionUs, this.durationUs, this.playbackState, this.trackGroups, this.isLoading, this.trackSelectorResult, this.trackSelector, this.staticMetadata, loadingPeriodId, this.isDynamic, this.repeatMode, this.playbackParameters, this.bufferedPositionUs, this.totalBufferedDurationUs, this.positionUs, this.sleepingForOffload);
      return info;
   }

   public final PlaybackInfo withPositionInfo(og0.b periodId, long positionUs, long startPositionUs, long durationUs, long totalBufferedDurationUs, FN0 trackSelectorResult, WN0 trackSelector, List<Metadata> staticMetadata) {
      // Replaces the playing period, its start, duration and position, the total buffered duration
      // and the track selection data together. bufferedPositionUs and loadingPeriodId carry over
      // unchanged.
      PlaybackInfo info = new PlaybackInfo(this.timeline, periodId, startPositionUs, durationUs, this.playbackState, this.trackGroups, this.isLoading, trackSelectorResult, trackSelector, staticMetadata, this.loadingPeriodId, this.isDynamic, this.repeatMode, this.playbackParameters, this.bufferedPositionUs, totalBufferedDurationUs, positionUs, this.sleepingForOffload);
      return info;
   }

   public final PlaybackInfo withLoadingAndMode(int repeatMode, boolean isDynamic) {
      // Takes repeatMode before isDynamic, the reverse of the constructor's order, so arguments
      // must follow this method's order.
      PlaybackInfo info = new PlaybackInfo(this.timeline, this.periodId, this.startPositionUs, this.durationUs, this.playbackState, this.trackGroups, this.isLoading, this.trackSelectorResult, this.trackSelector, this.staticMetadata, this.loadingPeriodId, isDynamic, repeatMode, this.playbackParameters, this.bufferedPositionUs, this.totalBufferedDurationUs, this.positionUs, this.sleepingForOffload);
      return info;
   }

   public final PlaybackInfo withTrackGroups(NN trackGroups) {
      // Replaces only trackGroups; null is accepted, as createInitial itself stores null there.
      PlaybackInfo info = new PlaybackInfo(this.timeline, this.periodId, this.startPositionUs, this.durationUs, this.playbackState, trackGroups, this.isLoading, this.trackSelectorResult, this.trackSelector, this.staticMetadata, this.loadingPeriodId, this.isDynamic, this.repeatMode, this.playbackParameters, this.bufferedPositionUs, this.totalBufferedDurationUs, this.positionUs, this.sleepingForOffload);
      return info;
   }

   public final PlaybackInfo withPlaybackParameters(Bq0 playbackParameters) {
      // Replaces only playbackParameters. The volatile positions are copied as read now, so later
      // writes to this instance do not reach the copy.
      PlaybackInfo info = new PlaybackInfo(this.timeline, this.periodId, this.startPositionUs, this.durationUs, this.playbackState, this.trackGroups, this.isLoading, this.trackSelectorResult, this.trackSelector, this.staticMetadata, this.loadingPeriodId, this.isDynamic, this.repeatMode, playbackParameters, this.bufferedPositionUs, this.totalBufferedDurationUs, this.positionUs, this.sleepingForOffload);
      return info;
   }

   public final PlaybackInfo withPlaybackState(int playbackState) {
      // Replaces only playbackState, keeping positions and loading flags as currently read.
      PlaybackInfo info = new PlaybackInfo(this.timeline, this.periodId, this.startPositionUs, this.durationUs, playbackState, this.trackGroups, this.isLoading, this.trackSelectorResult, this.trackSelector, this.staticMetadata, this.loadingPeriodId, this.isDynamic, this.repeatMode, this.playbackParameters, this.bufferedPositionUs, this.totalBufferedDurationUs, this.positionUs, this.sleepingForOffload);
      return info;
   }

   public final PlaybackInfo withTimeline(JM0 timeline) {
      // Replaces only the timeline; period ids are kept even if the new timeline no longer holds
      // them.
      PlaybackInfo info = new PlaybackInfo(timeline, this.periodId, this.startPositionUs, this.durationUs, this.playbackState, this.trackGroups, this.isLoading, this.trackSelectorResult, this.trackSelector, this.staticMetadata, this.loadingPeriodId, this.isDynamic, this.repeatMode, this.playbackParameters, this.bufferedPositionUs, this.totalBufferedDurationUs, this.positionUs, this.sleepingForOffload);
      return info;
   }
}
