/*
 * Picks HLS playlist segments and parts to load for a set of variant streams. The constructor
 * creates one data source for media and one for keys, a TrackGroup over all variants, and an
 * AdaptiveTrackSelection over the variants without the trick-play role flag (16384), starting on
 * the first of them. createMediaChunkIterators uses resolveSegmentIndex to find where loading
 * continues in each selected variant's playlist snapshot and lists the remaining segments and
 * parts. checkChunkRetry compares a partial chunk with the current playlist, and createKeyChunk
 * builds a key-loading chunk unless the key is already cached.
 */
package app.core;

import com.google.android.exoplayer2.upstream.TransferListener;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.trackselection.TrackSelection;
import com.google.android.exoplayer2.upstream.DataSpec;

import com.google.android.exoplayer2.util.Util;

import android.net.Uri;
import android.os.SystemClock;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class HlsChunkSource {
    public final DataSource dataSource;
    public final DataSource keyDataSource;
    public final PlayerId playerId;
    public final PlaylistTracker playlistTracker;
    public final PlaylistParser playlistParser;
    public final Uri[] playlistUrls;
    public final Format[] variantFormats;
    public final ExtractorFactory extractorFactory;
    public final List<Format> muxedCaptionFormats;
    public final TrackGroup trackGroup;
    public TrackSelection trackSelection;
    public final ConfigSource encryptionKeyCache;
    public StreamException fatalError;
    public Uri expectedPlaylistUrl;
    public boolean seenExpectedPlaylistError;
    public boolean timestampMaster;
    public byte[] encryptionKey;
    public boolean live;
    public long lastChunkEndTimeUs;

    /**
     * playlistUrls and variantFormats must be the same length and aligned by index. If every
     * variant carries the trick-play flag, indices is empty and indices[0] throws.
     */
    public HlsChunkSource(
            PlaylistParser parser,
            PlaylistTracker playlistTracker,
            Uri[] playlistUrls,
            Format[] variantFormats,
            ReferenceHolder dataSourceFactory,
            TransferListener mediaTransferListener,
            ExtractorFactory extractorFactory,
            List muxedCaptionFormats,
            PlayerId playerId
    ) {
        this.playlistParser = parser;
        this.playlistTracker = playlistTracker;
        this.playlistUrls = playlistUrls;
        this.variantFormats = variantFormats;
        this.extractorFactory = extractorFactory;
        this.muxedCaptionFormats = muxedCaptionFormats;
        this.playerId = playerId;
        encryptionKeyCache = new ConfigSource();
        encryptionKey = Util.EMPTY_BYTE_ARRAY;
        lastChunkEndTimeUs = -9223372036854775807L;
        dataSource = dataSourceFactory.entry.createDataSource();
        // Only the media source reports to the transfer listener; the key source created below
        // does not.
        if (mediaTransferListener != null) {
            dataSource.addTransferListener(mediaTransferListener);
        }
        keyDataSource = dataSourceFactory.entry.createDataSource();
        trackGroup = new TrackGroup("", variantFormats);
        ArrayList trackSelectionIndices = new ArrayList();
        for (int i = 0; i < playlistUrls.length; i++) {
            if ((variantFormats[i].roleFlags & 16384) == 0) {
                trackSelectionIndices.add(i);
            }
        }
        int[] indices = CollectionsKt.toIntArray(trackSelectionIndices);
        AdaptiveTrackSelection selection = new AdaptiveTrackSelection(trackGroup, indices);
        selection.selectedIndex = selection.indexOf(trackGroup.formats[indices[0]]);
        this.trackSelection = selection;
    }

    /**
     * Each selected track gets an iterator over its remaining segments and parts, or EMPTY when
     * its playlist snapshot isn't valid. A track counts as a switch when its variant differs from
     * the previous chunk's, which changes how resolveSegmentIndex picks the start.
     */
    public final MediaChunkIterator[] createMediaChunkIterators(HlsMediaChunk hlsMediaChunk, long j) {
        int indexOf = hlsMediaChunk == null ? -1 : trackGroup.indexOf(hlsMediaChunk.trackFormat);
        int length = trackSelection.length();
        MediaChunkIterator[] mediaChunkIteratorArr = new MediaChunkIterator[length];
        for (int i3 = 0; i3 < length; i3++) {
            int indexInTrackGroup = trackSelection.getIndexInTrackGroup(i3);
            Uri uri = playlistUrls[indexInTrackGroup];
            PlaylistTracker playlistTracker = this.playlistTracker;
            if (!playlistTracker.isSnapshotValid(uri)) {
                mediaChunkIteratorArr[i3] = MediaChunkIterator.EMPTY;
            } else {
                MediaPlaylist playlistSnapshot = playlistTracker.getPlaylistSnapshot(uri, false);
                playlistSnapshot.getClass();
                // Offset of this snapshot's start from the tracker's initial start time, added to
                // every relative segment time.
                long j2 = playlistSnapshot.startTimeUs - playlistTracker.initialStartTimeUs;
                Pair resolveSegmentIndex = resolveSegmentIndex(hlsMediaChunk, (indexInTrackGroup != indexOf), playlistSnapshot, j2, j);
                long longValue = ((Long) resolveSegmentIndex.first).longValue();
                int intValue = ((Integer) resolveSegmentIndex.second).intValue();
                // Position of the resolved sequence in the segment list; e.g. mediaSequence 100
                // and resolved 102 give 2.
                int i4 = (int) (longValue - playlistSnapshot.mediaSequence);
                List list;
                // A sequence before the playlist or more than one past its end yields no chunks.
                if (i4 < 0 || (playlistSnapshot.segments.size() < i4)) {
                    list = RegularImmutableList.EMPTY;
                } else {
                    ArrayList arrayList = new ArrayList();
                    if (i4 < playlistSnapshot.segments.size()) {
                        // A part index of 0 takes the whole segment; a higher index takes that
                        // segment's parts from the index onward, and an index past its parts adds
                        // nothing. Either way the segment is passed over before the remaining
                        // whole segments are added.
                        if (intValue != -1) {
                            MediaPlaylist.Segment segment = (MediaPlaylist.Segment) playlistSnapshot.segments.get(i4);
                            if (intValue == 0) {
                                arrayList.add(segment);
                            } else if (intValue < segment.parts.size()) {
                                List list2 = segment.parts;
                                arrayList.addAll(list2.subList(intValue, list2.size()));
                            }
                            i4++;
                        }
                        List list3 = playlistSnapshot.segments;
                        arrayList.addAll(list3.subList(i4, list3.size()));
                        intValue = 0;
                    }
                    // Trailing parts are added from the resolved part index, or from 0 when a
                    // whole segment was resolved or segments were appended; when the sequence
                    // equals the segment count, only trailing parts are listed.
                    if (playlistSnapshot.startOffsetUs != -9223372036854775807L) {
                        int i5 = intValue == -1 ? 0 : intValue;
                        List<MediaPlaylist.Part> list4 = playlistSnapshot.trailingParts;
                        if (i5 < list4.size()) {
                            arrayList.addAll(list4.subList(i5, list4.size()));
                        }
                    }
                    list = Collections.unmodifiableList(arrayList);
                }
                mediaChunkIteratorArr[i3] = new PlaylistSegmentIterator(j2, list);
            }
        }
        return mediaChunkIteratorArr;
    }

    /**
     * Returns 1 for a whole-segment chunk, a sequence before the playlist, or a part whose
     * resolved URL matches the chunk's; 2 when the part is gone or its URL differs; 0 when the
     * part is encrypted.
     */
    public final int checkChunkRetry(HlsMediaChunk hlsMediaChunk) {
        if (hlsMediaChunk.partIndex == -1) {
            return 1;
        }
        int indexOf = this.trackGroup.indexOf(hlsMediaChunk.trackFormat);
        Uri uri = this.playlistUrls[indexOf];
        MediaPlaylist playlistSnapshot = this.playlistTracker.getPlaylistSnapshot(uri, false);
        playlistSnapshot.getClass();
        int i = (int) (hlsMediaChunk.mediaSequence - playlistSnapshot.mediaSequence);
        if (i < 0) {
            return 1;
        }
        List<MediaPlaylist.Part> list;
        if (i < playlistSnapshot.segments.size()) {
            list = ((MediaPlaylist.Segment) playlistSnapshot.segments.get(i)).parts;
        } else {
            list = playlistSnapshot.trailingParts;
        }
        // Parts come from the segment at the sequence offset, or from trailingParts when the
        // offset is past the segment list.
        MediaPlaylist.Part part = list.size() <= hlsMediaChunk.partIndex ? null : list.get(hlsMediaChunk.partIndex);
        if (part == null) {
            return 2;
        }
        if (part.isEncrypted) {
            return 0;
        }
        if (Util.areEqual(
                Uri.parse(UrlUtils.resolve(playlistSnapshot.baseUri, part.url)),
                hlsMediaChunk.dataSpec.uri)
        ) {
            return 1;
        }
        return 2;
    }

    /**
     * Returns the media sequence to load next and a part index, with -1 meaning the whole segment.
     * With no previous chunk, or when switching variants, the position is searched in the
     * playlist; otherwise the previous chunk decides.
     */
    public final Pair<Long, Integer> resolveSegmentIndex(
            HlsMediaChunk hlsMediaChunk,
            boolean z,
            MediaPlaylist mediaPlaylist,
            long j,
            long j2
    ) {
        boolean z2;
        if (hlsMediaChunk == null || z) {
            long j3 = (mediaPlaylist.durationUs + j);
            // When not live and switching, the previous chunk's start time replaces the requested
            // position.
            if (hlsMediaChunk != null && !this.live) {
                j2 = hlsMediaChunk.startTimeUs;
            }
            // Without an end tag, a position at or past offset plus the playlist duration maps to
            // the sequence after the last segment, e.g. 100 + 6 = 106.
            if (!mediaPlaylist.hasEndTag && j2 >= j3) {
                return new Pair<>(mediaPlaylist.mediaSequence + (long) mediaPlaylist.segments.size(), -1);
            }
            // Position relative to the playlist start, the unit of segment and part start times.
            long j5 = j2 - j;
            List emptyList = mediaPlaylist.segments;
            Long valueOf = j5;
            // The search's third argument is false only when the tracker is live and a previous
            // chunk exists.
            if (this.playlistTracker.live && hlsMediaChunk != null) {
                z2 = false;
            } else {
                z2 = true;
            }
            int binarySearchSegment = InflaterUtils.binarySearchSegment(emptyList, valueOf, z2);
            long j6 = binarySearchSegment + mediaPlaylist.mediaSequence;
            int i = -1;
            if (binarySearchSegment >= 0) {
                MediaPlaylist.Segment segment = (MediaPlaylist.Segment) mediaPlaylist.segments.get(binarySearchSegment);
                // If the position is past the found segment's end, the trailing parts are searched
                // instead of that segment's parts.
                MediaPlaylist.Segment segment2 = (j5 < segment.relativeStartTimeUs + segment.durationUs) ? segment : null;
                if (segment2 == null) {
                    emptyList = mediaPlaylist.trailingParts;
                } else {
                    emptyList = segment.parts;
                }
                for (int i2 = 0; i2 < emptyList.size(); i2++) {
                    MediaPlaylist.Part part = (MediaPlaylist.Part) emptyList.get(i2);
                    // The first part covering the position ends the search; it is chosen only if
                    // independent, and a trailing part adds one to the sequence because trailing
                    // parts follow the last segment.
                    if (j5 < part.relativeStartTimeUs + part.durationUs) {
                        if (part.isIndependent) {
                            int i3 = emptyList != mediaPlaylist.trailingParts ? 0 : 1;
                            j6 += i3;
                            i = i2;
                        }
                        break;
                    }
                }
            }
            return new Pair<>(j6, i);
        }
        // A loaded whole segment moves on to the next segment's sequence; a loaded part keeps its
        // sequence and moves to the next part. A chunk that didn't finish loading is retried as it
        // was.
        if (hlsMediaChunk.loadCompleted) {
            return new Pair<>(Long.valueOf(hlsMediaChunk.partIndex == -1 ? hlsMediaChunk.getNextSegmentSequence() : hlsMediaChunk.mediaSequence), Integer.valueOf(hlsMediaChunk.partIndex == -1 ? -1 : hlsMediaChunk.partIndex + 1));
        }
        return new Pair<>(hlsMediaChunk.mediaSequence, hlsMediaChunk.partIndex);
    }

    /**
     * Returns null for a null URI or a cached key; a cached key is removed and put back without
     * change. Otherwise it builds a chunk that reads the URI from position 0 with unbounded length
     * (-1), with unset start and end times.
     */
    public final EncryptionKeyChunk createKeyChunk(Uri uri, int i) {
        if (uri == null) {
            return null;
        }
        byte[] bArr = encryptionKeyCache.cache.remove(uri);
        ConfigSource keyCache = encryptionKeyCache;
        if (bArr != null) {
            byte[] put = keyCache.cache.put(uri, bArr);
            return null;
        }
        DataSpec dataSpec = new DataSpec(
                uri, 0L, 1, null, Collections.EMPTY_MAP, 0L, -1L, null, 1
        );
        Format format = variantFormats[i];
        TrackSelection trackSelection = this.trackSelection;
        int selectionReason = trackSelection.getSelectionReason();
        Object selectionData = trackSelection.getSelectionData();
        byte[] bArr2 = encryptionKey;
        EncryptionKeyChunk encryptionKeyChunk = new EncryptionKeyChunk(
                keyDataSource, dataSpec, 3, format, selectionReason, selectionData, -9223372036854775807L,
                -9223372036854775807L
        );
        // Falls back to an empty array so the chunk never carries a null key.
        if (bArr2 == null) {
            bArr2 = Util.EMPTY_BYTE_ARRAY;
        }
        encryptionKeyChunk.encryptionKey = bArr2;
        return encryptionKeyChunk;
    }

    public static final class AdaptiveTrackSelection extends BaseTrackSelection {
        public int selectedIndex;

        /**
         * Keeps the current index unless it is blacklisted; then it switches to the highest index
         * not blacklisted and throws if every track is blacklisted.
         */
        @Override
        public final void updateSelectedTrack(
                long playbackPositionUs,
                long bufferedDurationUs,
                long availableDurationUs,
                List<? extends MediaChunkItem> queue,
                MediaChunkIterator[] queueIterators
        ) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            if (!isBlacklisted(selectedIndex, elapsedRealtime)) {
                return;
            }
            for (int i = length - 1; i >= 0; i--) {
                if (isBlacklisted(i, elapsedRealtime)) {
                    continue;
                } else {
                    selectedIndex = i;
                    return;
                }
            }
            throw new IllegalStateException();
        }

        @Override
        public final int getSelectedIndex() {
            return selectedIndex;
        }

        @Override
        public final int getSelectionReason() {
            return 0;
        }

        @Override
        public final Object getSelectionData() {
            return null;
        }

        public AdaptiveTrackSelection(TrackGroup trackGroup, int[] iArr) {
            super(trackGroup, iArr);
        }
    }

    public static final class ChunkHolder {
        public Chunk chunk;
        public boolean isRequestPending;
        public Uri chunkUri;
    }

    public static final class EncryptionKeyChunk extends BaseChunk {
        public byte[] keyData;

        public EncryptionKeyChunk(
                DataSource dataSource,
                DataSpec dataSpec,
                int i,
                Format format,
                int i2,
                Object trackSelectionData,
                long startTimeUs,
                long endTimeUs
        ) {
            super(dataSource, dataSpec, i, format, i2, trackSelectionData, startTimeUs, endTimeUs);
        }
    }

    /**
     * Walks indices 0 to size - 1 of the given list; an empty list gives the range 0 to -1.
     */
    public static final class PlaylistSegmentIterator extends BaseMediaChunkIterator {
        public final long startTimeOffsetUs;
        public final List<MediaPlaylist.SegmentBase> segments;

        public PlaylistSegmentIterator(
                long startTimeOffsetUs, List segments
        ) {
            super(0L, segments.size() - 1);
            this.startTimeOffsetUs = startTimeOffsetUs;
            this.segments = segments;
        }

        /**
         * Absolute start = offset + relative start; e.g. offset 10000000 and relative 4000000 give
         * 14000000.
         */
        @Override
        public final long getChunkStartTimeUs() {
            checkInBounds();
            int i = (int) currentIndex;
            return startTimeOffsetUs + segments.get(i).relativeStartTimeUs;
        }

        /**
         * Adds the duration to the start: continuing the example, a 2000000 duration ends at
         * 16000000.
         */
        @Override
        public final long getChunkEndTimeUs() {
            checkInBounds();
            int i = (int) currentIndex;
            MediaPlaylist.SegmentBase segmentBase = segments.get(i);
            return startTimeOffsetUs + segmentBase.relativeStartTimeUs + segmentBase.durationUs;
        }
    }

    public static final class SegmentInfo {
        public final MediaPlaylist.SegmentBase segment;
        public final long startTimeUs;
        public final int partIndex;
        public final boolean isEncrypted;

        /**
         * isEncrypted can be true only for a Part with its flag set; a whole segment is never
         * marked encrypted.
         */
        public SegmentInfo(MediaPlaylist.SegmentBase segment, long startTimeUs, int i) {
            this.segment = segment;
            this.startTimeUs = startTimeUs;
            this.partIndex = i;
            this.isEncrypted = (segment instanceof MediaPlaylist.Part)
                    && ((MediaPlaylist.Part) segment).isEncrypted;
        }
    }
}
