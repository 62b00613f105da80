/*
 * Relays video ad events to every registered player listener. Each callback copies the shared
 * observer collection while holding that collection's lock, then calls the listeners outside the
 * lock. A listener may therefore register or unregister others during the callback without
 * disturbing the loop. Each ad event goes to one fixed listener method, passing along the ad info,
 * ad list or video data where the event carries them. Listeners added or removed after the copy is
 * taken are not reached by that event.
 */
package app.core;

import java.util.ArrayList;
import java.util.HashSet;

import ru.yandex.video.data.dto.VideoData;
import kotlin.collections.CollectionsKt;

public final class ListenerBroadcaster<H> implements VideoAdListener {
    /**
     * Passed in by the constructor; its observers collection also serves as the lock that every
     * copy here takes.
     */
    public final ObserverSet<PlayerEventListener<H>> listeners;

    public ListenerBroadcaster(ComponentContext context, ObserverSet listeners, ObserverSet extraListeners) {
        this.listeners = listeners;
    }

    @Override
    public final void onAdClicked() {
        HashSet set;
        synchronized (this.listeners.observers) {
            // Copying into a HashSet drops duplicate entries, so a listener listed twice is called
            // once, and the call order follows the set rather than the order of registration.
            set = CollectionsKt.toHashSet(this.listeners.observers);
        }
        // The loop runs over the snapshot, so a listener that throws stops delivery to the ones
        // after it in this pass.
        for (PlayerEventListener playerEventListener : (HashSet<PlayerEventListener>) set) {
            playerEventListener.onAdClicked();
        }
    }

    @Override
    public final void onAdCompleted() {
        HashSet set;
        synchronized (this.listeners.observers) {
            set = CollectionsKt.toHashSet(this.listeners.observers);
        }
        for (PlayerEventListener playerEventListener : (HashSet<PlayerEventListener>) set) {
            playerEventListener.onLoading();
        }
    }

    @Override
    public final void onAdEnded() {
        HashSet set;
        synchronized (this.listeners.observers) {
            set = CollectionsKt.toHashSet(this.listeners.observers);
        }
        for (PlayerEventListener playerEventListener : (HashSet<PlayerEventListener>) set) {
            playerEventListener.onPlaybackPaused();
        }
    }

    @Override
    public final void onAdError(AdInfo adInfo) {
        HashSet set;
        synchronized (this.listeners.observers) {
            set = CollectionsKt.toHashSet(this.listeners.observers);
        }
        for (PlayerEventListener playerEventListener : (HashSet<PlayerEventListener>) set) {
            playerEventListener.onTracksChanged(adInfo);
        }
    }

    @Override
    public final void onAdListLoaded(ArrayList adList) {
        // A null ad list is rejected before any listener is touched.
        Checks.checkNotNullParameter("adList", adList);
        HashSet set;
        synchronized (this.listeners.observers) {
            set = CollectionsKt.toHashSet(this.listeners.observers);
        }
        for (PlayerEventListener playerEventListener : (HashSet<PlayerEventListener>) set) {
            playerEventListener.onAdListChanged(adList);
        }
    }

    @Override
    public final void onAdPaused() {
        HashSet set;
        synchronized (this.listeners.observers) {
            set = CollectionsKt.toHashSet(this.listeners.observers);
        }
        for (PlayerEventListener playerEventListener : (HashSet<PlayerEventListener>) set) {
            playerEventListener.onIdle();
        }
    }

    @Override
    public final void onAdProgress(AdInfo adInfo, int i) {
        HashSet set;
        synchronized (this.listeners.observers) {
            set = CollectionsKt.toHashSet(this.listeners.observers);
        }
        for (PlayerEventListener playerEventListener : (HashSet<PlayerEventListener>) set) {
            // The progress value i is not passed on; listeners receive only the ad info.
            playerEventListener.onMetadataChanged(adInfo);
        }
    }

    @Override
    public final void onAdResumed() {
        HashSet set;
        synchronized (this.listeners.observers) {
            set = CollectionsKt.toHashSet(this.listeners.observers);
        }
        for (PlayerEventListener playerEventListener : (HashSet<PlayerEventListener>) set) {
            playerEventListener.onReady();
        }
    }

    @Override
    public final void onAdSkipped() {
        HashSet set;
        synchronized (this.listeners.observers) {
            set = CollectionsKt.toHashSet(this.listeners.observers);
        }
        for (PlayerEventListener playerEventListener : (HashSet<PlayerEventListener>) set) {
            playerEventListener.onPrepared();
        }
    }

    @Override
    public final void onAdStarted() {
        HashSet set;
        synchronized (this.listeners.observers) {
            set = CollectionsKt.toHashSet(this.listeners.observers);
        }
        for (PlayerEventListener playerEventListener : (HashSet<PlayerEventListener>) set) {
            playerEventListener.onPlaybackStarted();
        }
    }

    @Override
    public final void onVideoLoaded(VideoData videoData, boolean z) {
        HashSet set;
        synchronized (this.listeners.observers) {
            set = CollectionsKt.toHashSet(this.listeners.observers);
        }
        for (PlayerEventListener playerEventListener : (HashSet<PlayerEventListener>) set) {
            // Only the video data reaches listeners; the boolean argument is not forwarded.
            playerEventListener.onVideoChanged(videoData);
        }
    }
}
