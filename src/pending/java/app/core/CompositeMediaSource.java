/*
 * A parent media source that keeps its child sources in a map keyed by id. Each child is prepared
 * with its own caller and a ChildEventForwarder registered for media and DRM events on the shared
 * handler. Lifecycle calls on the parent (disable, enable, releaseChildren and releaseAllChildren)
 * go to each held child, and releaseAllChildren also removes the listeners and empties the map.
 * Subclasses supply resolveMediaPeriodId and may override getTargetWindowIndex and getMediaTimeMs,
 * which the forwarder applies to each child event before dispatching it to the parent's own
 * listeners.
 */
package app.core;

import com.google.android.exoplayer2.upstream.TransferListener;

import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.source.MediaSource;

import com.google.android.exoplayer2.util.Assertions;
import android.os.Handler;

import com.google.android.exoplayer2.drm.DrmSessionEventListener;

import java.io.IOException;
import java.util.HashMap;

/**
 * Media source made of child {@link MediaSource}s.
 *
 * @param <T> Type of the ids of the child sources
 */
public abstract class CompositeMediaSource<T> extends MediaSourceBase {
    /**
     * Delivers the child events and must be set before prepareChildSource, which fails on a null
     * handler.
     */
    public Handler handler;
    public TransferListener transferListener;
    /**
     * Holds at most one holder per id; prepareChildSource rejects an id that is already present.
     */
    public final HashMap<T, ChildHolder<T>> mediaSourceHolders = new HashMap<>();

    /**
     * By default the child's window index passes through unchanged; overriding it lets the child's
     * window 0 appear, for example, as the parent's window 2.
     */
    public int getTargetWindowIndex(int windowIndex, Object id) {
        return windowIndex;
    }

    /**
     * Returning null makes the forwarder drop the event instead of dispatching it.
     */
    public abstract MediaSource.MediaPeriodId resolveMediaPeriodId(T id, MediaSource.MediaPeriodId mediaPeriodId);

    /**
     * By default media times are unchanged; adjustLoadData copies the load data only when this
     * mapping changes a time.
     */
    public long getMediaTimeMs(long mediaTimeMs, Object id) {
        return mediaTimeMs;
    }

    public abstract void prepareSource(Object id, MediaSourceBase mediaSource, Timeline timeline);

    /**
     * Registers a child source under the given id, attaches its listeners and prepares it.
     */
    public final void prepareChildSource(T id, MediaSource mediaSource) {
        // A duplicate id fails with IllegalArgumentException before anything is registered.
        Assertions.checkArgument(!mediaSourceHolders.containsKey(id));

        // This caller is stored in the holder, so the later enable, disable and release calls pass
        // the same caller the child was prepared with.
        OwnerBoundCallback mediaSourceCaller = new OwnerBoundCallback(this, id);

        ChildEventForwarder eventForwarder = new ChildEventForwarder(id);
        mediaSourceHolders.put(id, new ChildHolder<>(mediaSource, mediaSourceCaller, eventForwarder));

        Handler handler = this.handler;
        // getClass makes a null handler fail here, before the listener is added.
        handler.getClass();
        mediaSource.addEventListener(handler, eventForwarder);
        Handler drmHandler = this.handler;
        drmHandler.getClass();
        mediaSource.addDrmEventListener(drmHandler, eventForwarder);

        TransferListener mediaTransferListener = this.transferListener;
        PlayerId playerId = this.playerId;
        // playerId must be set by the time children are prepared.
        Checks.checkNotNull(playerId);
        mediaSource.prepare(mediaSourceCaller, mediaTransferListener, playerId);

        // When the inherited callers collection is empty, the new child is disabled right after
        // prepare and stays idle until enableChildren runs.
        if (callers.isEmpty()) {
            mediaSource.disable(mediaSourceCaller);
        }
    }

    @Override
    public final void disableChildren() {
        // HashMap iteration order is unspecified, so children are disabled in no fixed order;
        // enable and release behave the same way.
        for (ChildHolder<T> childHolder : mediaSourceHolders.values()) {
            childHolder.mediaSource.disable(childHolder.caller);
        }
    }

    @Override
    public final void enableChildren() {
        for (ChildHolder<T> childHolder : mediaSourceHolders.values()) {
            childHolder.mediaSource.enable(childHolder.caller);
        }
    }

    @Override
    public void releaseChildren() {
        // Only the child's own releaseChildren is called; the holders, listeners and map entries
        // stay in place.
        for (ChildHolder<T> childHolder : mediaSourceHolders.values()) {
            childHolder.mediaSource.releaseChildren();
        }
    }

    /**
     * Releases every child source, removes its listeners and forgets it.
     */
    @Override
    public void releaseAllChildren() {
        for (ChildHolder<T> childHolder : mediaSourceHolders.values()) {
            // Each child is released with the caller it was prepared with, and then both of its
            // listener registrations are undone.
            childHolder.mediaSource.releaseSource(childHolder.caller);
            childHolder.mediaSource.removeEventListener(childHolder.forwarder);
            childHolder.mediaSource.removeDrmEventListener(childHolder.forwarder);
        }
        // The map is cleared after the loop, because removing entries while iterating its values
        // would break the iteration.
        mediaSourceHolders.clear();
    }

    /**
     * Forwards the events of one child with its window index and media times adjusted.
     */
    public final class ChildEventForwarder implements MediaSourceEventDispatcher, DrmSessionEventListener {
        public final T id;

        /**
         * The current media dispatcher for this child, replaced by updateDispatchers whenever the
         * window index or period id changes.
         */
        public MediaSourceEventDispatcher.EventDispatcher mediaEventDispatcher;

        public DrmSessionEventListener.EventDispatcher drmEventDispatcher;

        public ChildEventForwarder(T id) {
            // Both dispatchers start from the parent with a null period id, so the first event
            // with a period id or a remapped window index creates new ones.
            mediaEventDispatcher = createEventDispatcher(null);
            drmEventDispatcher = createDrmEventDispatcher(null);

            this.id = id;
        }

        @Override
        public final void onDownstreamFormatChanged(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData) {
            // Every media callback follows the same pattern: it is forwarded only if
            // updateDispatchers succeeds, and its load data goes through adjustLoadData first.
            if (updateDispatchers(windowIndex, mediaPeriodId)) {
                mediaEventDispatcher.downstreamFormatChanged(adjustLoadData(mediaLoadData));
            }
        }

        @Override
        public final void onLoadCompleted(
                int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
            if (updateDispatchers(windowIndex, mediaPeriodId)) {
                mediaEventDispatcher.loadCompleted(loadEventInfo, adjustLoadData(mediaLoadData));
            }
        }

        @Override
        public final void onLoadStarted(
                int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
            if (updateDispatchers(windowIndex, mediaPeriodId)) {
                mediaEventDispatcher.loadStarted(loadEventInfo, adjustLoadData(mediaLoadData));
            }
        }

        @Override
        public final void onLoadError(
                int windowIndex,
                MediaSource.MediaPeriodId mediaPeriodId,
                LoadEventInfo loadEventInfo,
                MediaLoadData mediaLoadData,
                IOException error,
                boolean wasCanceled) {
            if (updateDispatchers(windowIndex, mediaPeriodId)) {
                mediaEventDispatcher.loadError(loadEventInfo, adjustLoadData(mediaLoadData), error, wasCanceled);
            }
        }

        @Override
        public final void onLoadCanceled(
                int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
            if (updateDispatchers(windowIndex, mediaPeriodId)) {
                mediaEventDispatcher.loadCanceled(loadEventInfo, adjustLoadData(mediaLoadData));
            }
        }

        @Override
        public final void onUpstreamDiscarded(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData) {
            if (updateDispatchers(windowIndex, mediaPeriodId)) {
                mediaEventDispatcher.upstreamDiscarded(adjustLoadData(mediaLoadData));
            }
        }

        @Override
        public final void onDrmSessionAcquired(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, int state) {
            // DRM callbacks carry no media times, so they only need the dispatcher update.
            if (updateDispatchers(windowIndex, mediaPeriodId)) {
                drmEventDispatcher.drmSessionAcquired(state);
            }
        }

        @Override
        public final void onDrmKeysLoaded(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
            if (updateDispatchers(windowIndex, mediaPeriodId)) {
                drmEventDispatcher.drmKeysLoaded();
            }
        }

        @Override
        public final void onDrmSessionManagerError(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, Exception error) {
            if (updateDispatchers(windowIndex, mediaPeriodId)) {
                drmEventDispatcher.drmSessionManagerError(error);
            }
        }

        @Override
        public final void onDrmKeysRestored(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
            if (updateDispatchers(windowIndex, mediaPeriodId)) {
                drmEventDispatcher.drmKeysRestored();
            }
        }

        @Override
        public final void onDrmKeysRemoved(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
            if (updateDispatchers(windowIndex, mediaPeriodId)) {
                drmEventDispatcher.drmKeysRemoved();
            }
        }

        @Override
        public final void onDrmSessionReleased(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
            if (updateDispatchers(windowIndex, mediaPeriodId)) {
                drmEventDispatcher.drmSessionReleased();
            }
        }

        /**
         * Resolves the child's period id and window index and renews the dispatchers when they changed.
         * Returns false when the period id cannot be resolved.
         */
        public final boolean updateDispatchers(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
            // A null period id stays null and is forwarded; a non-null one that the subclass
            // resolves to null stops the event.
            CompositeMediaSource<T> outer = CompositeMediaSource.this;
            MediaSource.MediaPeriodId resolvedMediaPeriodId;
            if (mediaPeriodId != null) {
                resolvedMediaPeriodId = outer.resolveMediaPeriodId(this.id, mediaPeriodId);
                if (resolvedMediaPeriodId == null) {
                    return false;
                }
            } else {
                resolvedMediaPeriodId = null;
            }

            int correctedWindowIndex = outer.getTargetWindowIndex(windowIndex, this.id);

            // A dispatcher is rebuilt only when its window index or period id differs, so a run of
            // events for the same window and period reuses one dispatcher.
            if (mediaEventDispatcher.windowIndex != correctedWindowIndex
                    || !ObjectUtils.areEqual(mediaEventDispatcher.mediaPeriodId, resolvedMediaPeriodId)) {
                // The new dispatcher shares the parent's listener list and uses a media time
                // offset of 0.
                mediaEventDispatcher = new MediaSourceEventDispatcher.EventDispatcher(
                        outer.eventDispatcher.listenerAndHandlers, correctedWindowIndex, resolvedMediaPeriodId, 0L);
            }

            if (drmEventDispatcher.windowIndex != correctedWindowIndex
                    || !ObjectUtils.areEqual(drmEventDispatcher.mediaPeriodId, resolvedMediaPeriodId)) {
                drmEventDispatcher = new DrmSessionEventListener.EventDispatcher(
                        outer.drmEventDispatcher.listenerAndHandlers, correctedWindowIndex, resolvedMediaPeriodId);
            }
            return true;
        }

        public final MediaLoadData adjustLoadData(MediaLoadData mediaLoadData) {
            CompositeMediaSource<T> outer = CompositeMediaSource.this;
            long mediaStartTimeMs = outer.getMediaTimeMs(mediaLoadData.mediaStartTimeMs, this.id);
            long mediaEndTimeMs = outer.getMediaTimeMs(mediaLoadData.mediaEndTimeMs, this.id);
            // If both mapped times are equal to the originals, the same object is returned and no
            // copy is made.
            if (mediaStartTimeMs == mediaLoadData.mediaStartTimeMs && mediaEndTimeMs == mediaLoadData.mediaEndTimeMs) {
                return mediaLoadData;
            }
            // Example: a mapping that adds 1000 turns start 0 and end 500 into 1000 and 1500, and
            // every other field is copied as is.
            return new MediaLoadData(
                    mediaLoadData.dataType,
                    mediaLoadData.trackType,
                    mediaLoadData.trackFormat,
                    mediaLoadData.trackSelectionReason,
                    mediaLoadData.trackSelectionData,
                    mediaStartTimeMs,
                    mediaEndTimeMs);
        }
    }

    /**
     * Keeps the source, caller and forwarder of one child together, so that release can undo the
     * registration with the same objects.
     */
    public static final class ChildHolder<T> {
        public final OwnerBoundCallback caller;
        public final CompositeMediaSource<T>.ChildEventForwarder forwarder;
        public final MediaSource mediaSource;

        public ChildHolder(
                MediaSource mediaSource,
                OwnerBoundCallback caller,
                CompositeMediaSource.ChildEventForwarder forwarder) {
            this.mediaSource = mediaSource;
            this.caller = caller;
            this.forwarder = forwarder;
        }
    }
}
