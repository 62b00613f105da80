package app.core;

import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.trackselection.TrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectorResult;

import com.google.android.exoplayer2.util.Assertions;
import android.util.Pair;

/**
 * Holds one media period of the playback queue together with its track selection, sample streams
 * and link to the next holder.
 */
public final class MediaPeriodHolder {
    public boolean prepared;
    public boolean hasEnabledRenderers;
    public PeriodInfo info;
    public final boolean[] mayRetainStreamFlags;
    // Either the created period itself or a ClippingMediaPeriod around it.
    public final Object mediaPeriod;
    public final MediaSourceList mediaSourceList;
    public MediaPeriodHolder next;
    public final RendererCapabilities[] renderers;
    public long rendererOffsetUs;
    public boolean released;
    public final SampleStream[] sampleStreams;
    public TrackGroupArray trackGroups;
    public final TrackSelector trackSelector;
    public TrackSelectorResult trackSelectorResult;
    public final Object uid;

    public MediaPeriodHolder(RendererCapabilities[] rendererCapabilities, long j, TrackSelector trackSelector, PeriodAllocator allocator, MediaSourceList mediaSourceList, PeriodInfo info, TrackSelectorResult emptyTrackSelectorResult) {
        this.renderers = rendererCapabilities;
        this.rendererOffsetUs = j;
        this.trackSelector = trackSelector;
        this.mediaSourceList = mediaSourceList;
        MediaSource.MediaPeriodId mediaPeriodId = info.mediaPeriodId;
        this.uid = mediaPeriodId.periodUid;
        this.info = info;
        this.trackGroups = TrackGroupArray.EMPTY;
        this.trackSelectorResult = emptyTrackSelectorResult;
        this.sampleStreams = new SampleStream[rendererCapabilities.length];
        this.mayRetainStreamFlags = new boolean[rendererCapabilities.length];
        // getClass() serves as a null check and throws NullPointerException when the value is
        // null.
        mediaSourceList.getClass();
        int unset = Constants.unset;
        // The period uid is a Pair: first looks up the source holder, and second becomes the uid
        // passed to that source.
        Pair pair = (Pair) mediaPeriodId.periodUid;
        Object obj = pair.first;
        MediaSource.MediaPeriodId copyWithPeriodUid = mediaPeriodId.copyWithPeriodUid(pair.second);
        MediaSourceList.MediaSourceHolder mediaSourceHolder = (MediaSourceList.MediaSourceHolder) mediaSourceList.mediaSourceHolderByMediaSource.get(obj);
        // Throws if no holder is registered for that source.
        mediaSourceHolder.getClass();
        mediaSourceList.enabledHolders.add(mediaSourceHolder);
        MediaSourceList.SourceCallbacks sourceCallbacks = (MediaSourceList.SourceCallbacks) mediaSourceList.sourceCallbacks.get(mediaSourceHolder);
        if (sourceCallbacks != null) {
            SourceHolder sourceHolder = sourceCallbacks.listener;
            sourceCallbacks.mediaSource.removeEventListener(sourceHolder);
        }
        // The id is registered as active before the period is created. The raw period is then
        // mapped to its holder, which release relies on.
        mediaSourceHolder.activeMediaPeriodIds.add(copyWithPeriodUid);
        MediaPeriod createPeriod = mediaSourceHolder.mediaSource.createPeriod(copyWithPeriodUid, allocator, info.startPositionUs);
        mediaSourceList.mediaSourceByMediaPeriod.put(createPeriod, mediaSourceHolder);
        mediaSourceList.updateMediaSourceInternal();
        long j2 = info.endPositionUs;
        // An endPositionUs of Long.MIN_VALUE + 1 leaves the period unwrapped. Any other value
        // clips it to the range from 0 to that end.
        this.mediaPeriod = j2 != -9223372036854775807L ? new ClippingMediaPeriod(createPeriod, true, 0L, j2) : createPeriod;
    }

    /**
     * A renderer's stream may be retained only when recreation is not forced and the new result is
     * equivalent for that renderer. Returns the position reported by the period's selectTracks.
     */
    public final long applyTrackSelection(TrackSelectorResult newTrackSelectorResult, long j, boolean z, boolean[] zArr) {
        int i = 0;
        while (true) {
            int length = newTrackSelectorResult.length;
            boolean z2 = true;
            if (i >= length) {
                break;
            }
            boolean[] zArr2 = this.mayRetainStreamFlags;
            if (z || !newTrackSelectorResult.isEquivalent(this.trackSelectorResult, i)) {
                z2 = false;
            }
            zArr2[i] = z2;
            i++;
        }
        int i2 = 0;
        while (true) {
            RendererCapabilities[] rendererArr = this.renderers;
            int length2 = rendererArr.length;
            SampleStream[] sampleStreamArr = this.sampleStreams;
            if (i2 < length2) {
                // Renderers of track type -2 never get a stream from the period. Their slots are
                // cleared before selection, and afterwards an enabled one gets an
                // EmptySampleStream.
                if (((Renderer) rendererArr[i2]).trackType == -2) {
                    sampleStreamArr[i2] = null;
                }
                i2++;
            } else {
                // Old selections are disabled and new ones enabled before the period selects
                // tracks.
                disableTrackSelections();
                this.trackSelectorResult = newTrackSelectorResult;
                enableTrackSelections();
                long selectTracks = ((MediaPeriod) this.mediaPeriod).selectTracks(newTrackSelectorResult.selections, this.mayRetainStreamFlags, sampleStreamArr, zArr, j);
                for (int i3 = 0; i3 < rendererArr.length; i3++) {
                    if (((Renderer) rendererArr[i3]).trackType == -2 && this.trackSelectorResult.isRendererEnabled(i3)) {
                        sampleStreamArr[i3] = new EmptySampleStream();
                    }
                }
                // This becomes true only if a renderer with a type other than -2 ends up with a
                // stream.
                this.hasEnabledRenderers = false;
                for (int i4 = 0; i4 < sampleStreamArr.length; i4++) {
                    if (sampleStreamArr[i4] != null) {
                        // A stream requires its renderer to be enabled. A missing stream requires
                        // no selection for that renderer.
                        Assertions.checkState(newTrackSelectorResult.isRendererEnabled(i4));
                        if (((Renderer) rendererArr[i4]).trackType != -2) {
                            this.hasEnabledRenderers = true;
                        }
                    } else {
                        Assertions.checkState(newTrackSelectorResult.selections[i4] == null);
                    }
                }
                return selectTracks;
            }
        }
    }

    /**
     * Does nothing while this holder has a successor. Otherwise it calls disable on each selection
     * of an enabled renderer.
     */
    public final void disableTrackSelections() {
        if (this.next != null) {
            return;
        }
        int i = 0;
        while (true) {
            TrackSelectorResult trackSelectorResult = this.trackSelectorResult;
            if (i < trackSelectorResult.length) {
                boolean isRendererEnabled = trackSelectorResult.isRendererEnabled(i);
                TrackSelection trackSelection = this.trackSelectorResult.selections[i];
                if (isRendererEnabled && trackSelection != null) {
                    trackSelection.disable();
                }
                i++;
            } else {
                return;
            }
        }
    }

    /**
     * Does nothing while this holder has a successor. Otherwise it calls enable on each selection
     * of an enabled renderer.
     */
    public final void enableTrackSelections() {
        if (this.next != null) {
            return;
        }
        int i = 0;
        while (true) {
            TrackSelectorResult trackSelectorResult = this.trackSelectorResult;
            if (i < trackSelectorResult.length) {
                boolean isRendererEnabled = trackSelectorResult.isRendererEnabled(i);
                TrackSelection trackSelection = this.trackSelectorResult.selections[i];
                if (isRendererEnabled && trackSelection != null) {
                    trackSelection.enable();
                }
                i++;
            } else {
                return;
            }
        }
    }

    /**
     * Before preparation, returns the start position. After it, falls back to info.durationUs when
     * no renderer is enabled or the period returns Long.MIN_VALUE.
     */
    public final long getNextLoadPositionUs() {
        if (!this.prepared) {
            return this.info.startPositionUs;
        }
        long j = this.hasEnabledRenderers ? ((PlayerClock) this.mediaPeriod).getDuration() : Long.MIN_VALUE;
        return j == Long.MIN_VALUE ? this.info.durationUs : j;
    }

    public final long getStartPositionRendererTime() {
        // With a start of 1,000,000 µs and an offset of 60,000,000 µs, this gives 61,000,000.
        return this.info.startPositionUs + this.rendererOffsetUs;
    }

    /**
     * The source list maps the unwrapped period, so a clipped period is released through its inner
     * period. Failures are logged, not rethrown.
     */
    public final void release() {
        disableTrackSelections();
        Object mediaPeriod = this.mediaPeriod;
        try {
            boolean z = mediaPeriod instanceof ClippingMediaPeriod;
            MediaSourceList mediaSourceList = this.mediaSourceList;
            if (z) {
                mediaSourceList.releasePeriodInternal(((ClippingMediaPeriod) mediaPeriod).mediaPeriod);
            } else {
                mediaSourceList.releasePeriodInternal((MediaPeriod) mediaPeriod);
            }
        } catch (RuntimeException e) {
            CoroutineUtils.logErrorWithException("MediaPeriodHolder", "Period release failed.", e);
        }
    }

    /**
     * The given playback speed is passed to every non-null selection in the result.
     */
    public final TrackSelectorResult selectTracks(float f, Timeline timeline) throws PlaybackException {
        TrackSelector trackSelector = this.trackSelector;
        RendererCapabilities[] rendererArr = this.renderers;
        TrackGroupArray trackGroupArray = this.trackGroups;
        MediaSource.MediaPeriodId mediaPeriodId = this.info.mediaPeriodId;
        TrackSelectorResult selectTracks = trackSelector.selectTracks(rendererArr, trackGroupArray, mediaPeriodId, timeline);
        for (TrackSelection trackSelection : selectTracks.selections) {
            if (trackSelection != null) {
                trackSelection.setPlaybackSpeed(f);
            }
        }
        return selectTracks;
    }

    /**
     * Only a period that was clipped at creation is updated. An end of Long.MIN_VALUE + 1 becomes
     * Long.MIN_VALUE as the clipping end.
     */
    public final void updateClipping() {
        Object mediaPeriod = this.mediaPeriod;
        if (mediaPeriod instanceof ClippingMediaPeriod) {
            long j = this.info.endPositionUs;
            if (j == -9223372036854775807L) {
                j = Long.MIN_VALUE;
            }
            ClippingMediaPeriod clippingMediaPeriod = (ClippingMediaPeriod) mediaPeriod;
            clippingMediaPeriod.startUs = 0L;
            clippingMediaPeriod.endUs = j;
        }
    }
}
