/*
 * Estimates network bitrate from reported video transfers by blending each sample into two
 * exponentially decaying averages in a ScaleController and taking the smaller bias-corrected
 * value. Audio reports never update the averages; they only store a value that is added into the
 * next video report. updateBitrateEstimate is the only place the averages and the value returned
 * by getBitrateEstimate change, and after each call every registered handler is posted a
 * BandwidthNotifier. onTrackTransferred only previews what a sample would give, writing the result
 * to bitrateEstimateValue and leaving the averages alone.
 */
package app.core;

import com.google.android.exoplayer2.upstream.BandwidthMeter;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.TransferListener;

import com.google.android.exoplayer2.upstream.DataSpec;

import com.google.android.exoplayer2.util.Util;

import timber.log.Timber;
import android.content.Context;
import android.os.Handler;

import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicLong;

import ru.yandex.video.player.tracks.TrackType;
import ru.yandex.video.player.utils.network.NetworkType;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class BandwidthEstimator implements BandwidthMeter, TransferListener,
        TransferListenerProvider {
    /**
     * Reported until the controller's scale reaches 128000; it is 2300000 unless a latency
     * provider is given, in which case it is the provider's result.
     */
    public final long initialBitrateEstimate;
    public final ScaleController dualExponentialEstimator;
    public final ObserverSet<HandlerAndListener> listeners;
    /**
     * Mirror of the latest computed or previewed value; unlike bitrateEstimate, onTrackTransferred
     * also writes it.
     */
    public final AtomicLong bitrateEstimateValue;
    /**
     * Last loadingTaskId from an audio addLoadedBytes call; it is never cleared, so it is added
     * into every later video call until another audio call replaces it.
     */
    public final AtomicLong bytesLoaded;
    /**
     * Same role as bytesLoaded, but for addTransferredBytes.
     */
    public final AtomicLong bytesTransferred;
    /**
     * Last audio value from onTrackTransferred, added to the next video preview and reset to zero
     * by every updateBitrateEstimate call.
     */
    public final AtomicLong bytesSinceLastUpdate;
    /**
     * Value returned by getBitrateEstimate; volatile, so a reader on another thread sees the
     * latest write.
     */
    public volatile long bitrateEstimate;
    /**
     * Moved only when a preview runs, and compared with the caller's specInMs to allow at most one
     * preview per 50 units of it.
     */
    public long lastUpdateTimeMs;

    /**
     * Pairs a listener with the Handler its callbacks are posted on; equality uses both fields, so
     * one listener registered with two handlers forms two distinct entries.
     */
    public static final class HandlerAndListener {
        public final Handler eventHandler;
        public final EventListener eventListener;

        public HandlerAndListener(Handler handler, EventListener listener) {
            Checks.checkNotNullParameter("handler", handler);
            Checks.checkNotNullParameter("listener", listener);
            this.eventHandler = handler;
            this.eventListener = listener;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof HandlerAndListener)) {
                return false;
            }
            HandlerAndListener other = (HandlerAndListener) obj;
            return Checks.areEqual(this.eventHandler, other.eventHandler) &&
                    Checks.areEqual(this.eventListener, other.eventListener);
        }

        @Override
        public int hashCode() {
            return eventListener.hashCode() + (eventHandler.hashCode() * 31);
        }

        @Override
        public String toString() {
            return "HandlerAndListener(handler=" + eventHandler + ", listener=" + eventListener + ")";
        }
    }

    /**
     * The network type is detected only once and cached on the shared monitor instance, so later
     * constructions reuse it instead of detecting again.
     */
    public BandwidthEstimator(Context context, NetworkLatencyProvider latencyProvider) {
        long estimate = 2300000;
        if (latencyProvider != null) {
            NetworkMonitor networkMonitor = NetworkMonitor.PROVIDER.getInstance(context);
            NetworkType networkType = networkMonitor.networkType;
            if (networkType == null) {
                networkType = NetworkMonitor.detectNetworkType(context);
                networkMonitor.networkType = networkType;
            }
            String countryCode = Util.getCountryCode(context);
            Checks.checkNotNullExpressionValue("getCountryCode(...)", countryCode);
            long networkLatencyMs = latencyProvider.getNetworkLatencyMs(context, networkType, countryCode);
            estimate = networkLatencyMs;
        }
        this.initialBitrateEstimate = estimate;
        Timber.Forest logger = Timber.Forest;
        logger.i(StringUtils.concat(initialBitrateEstimate, "Initial Bitrate Estimate = "));
        this.bitrateEstimate = initialBitrateEstimate;
        this.dualExponentialEstimator = new ScaleController();
        this.bytesLoaded = new AtomicLong();
        this.bytesTransferred = new AtomicLong();
        this.bytesSinceLastUpdate = new AtomicLong();
        this.bitrateEstimateValue = new AtomicLong();
        this.lastUpdateTimeMs = System.currentTimeMillis();
        this.listeners = new ObserverSet<>();
    }

    @Override
    public void addEventListener(Handler eventHandler, EventListener eventListener) {
        Checks.checkNotNullParameter("eventHandler", eventHandler);
        Checks.checkNotNullParameter("eventListener", eventListener);
        HandlerAndListener handlerAndListener = new HandlerAndListener(eventHandler, eventListener);
        this.listeners.addObserver(handlerAndListener);
    }

    /**
     * Matches on the listener alone, ignoring the handler, and removes only the first pair found;
     * a listener added with two handlers needs two calls. An unregistered listener is ignored.
     */
    @Override
    public void removeEventListener(EventListener eventListener) {
        HandlerAndListener obj2;
        Checks.checkNotNullParameter("eventListener", eventListener);
        ObserverSet<HandlerAndListener> listeners2 = this.listeners;
        Iterator iterator = listeners2.observers.iterator();
        do {
            if (!iterator.hasNext()) {
                obj2 = null;
                break;
            }
            obj2 = (HandlerAndListener) iterator.next();
        } while (!Checks.areEqual(obj2.eventListener, eventListener));
        HandlerAndListener handlerAndListener = obj2;
        if (handlerAndListener != null) {
            listeners2.removeObserver(handlerAndListener);
        }
    }

    @Override
    public long getBitrateEstimate() {
        return this.bitrateEstimate;
    }

    @Override
    public TransferListener getTransferListener() {
        return this;
    }

    /**
     * A video call feeds updateBitrateEstimate a sample of the stored audio value plus
     * loadingTaskId, with the bytes argument in the duration slot; an audio call only stores
     * loadingTaskId, and other track types are ignored. E.g. audio 1000, then video 3000 with 500
     * gives a sample of 4000 over 500.
     */
    @Override
    public void addLoadedBytes(TrackType trackType, long loadingTaskId, long bytes) {
        Checks.checkNotNullParameter("trackType", trackType);
        if (trackType == TrackType.Video) {
            updateBitrateEstimate(bytesLoaded.get() + loadingTaskId, bytes);
        } else if (trackType == TrackType.Audio) {
            bytesLoaded.set(loadingTaskId);
        }
    }

    @Override
    public void addTransferredBytes(TrackType trackType, long loadingTaskId, long bytes) {
        Checks.checkNotNullParameter("trackType", trackType);
        if (trackType == TrackType.Video) {
            updateBitrateEstimate(bytesTransferred.get() + loadingTaskId, bytes);
        } else if (trackType == TrackType.Audio) {
            bytesTransferred.set(loadingTaskId);
        }
    }

    /**
     * For video, previews the estimate at most once per 50 of specInMs; for audio, stores the byte
     * count for the next video preview. getBitrateEstimate is never changed here.
     */
    @Override
    public void onTrackTransferred(TrackType trackType, long bytesTransferredValue, long elapsedTimeMs, long specInMs) {
        Checks.checkNotNullParameter("trackType", trackType);
        if (trackType == TrackType.Video) {
            if (specInMs - lastUpdateTimeMs >= 50) {
                double bitrateEstimate = initialBitrateEstimate;
                long totalBytes = bytesSinceLastUpdate.get() + bytesTransferredValue;
                ScaleController controller = dualExponentialEstimator;
                // With no elapsed time or under 2000 bytes there is no projection; the current
                // bias-corrected value is used instead, or the initial estimate while scale is
                // under 128000.
                if (elapsedTimeMs > 0 && totalBytes >= 2000.0) {
                    // Projects the estimate with this sample without storing it.
                    if (controller.scale >= 128000.0) {
                        // Integer rate from bytes per millisecond: 250000 bytes in 1000 ms gives
                        // 8000 * 250000 / 1000 = 2000000.
                        long bitsPerSecond = (8000 * totalBytes) / elapsedTimeMs;
                        double durationInSeconds = (double) elapsedTimeMs / 1000;
                        ExponentialEstimate fast = controller.fastSpeed;
                        double fastDecay = Math.pow(fast.alpha, durationInSeconds);
                        double fastProjected = fast.estimate * fastDecay + (1 - fastDecay) * (double) bitsPerSecond;
                        // Dividing by 1 - alpha^(weight + duration) applies the same bias
                        // correction updateBitrateEstimate uses, as if this sample had been added.
                        double fastEstimate = fastProjected / (1 - Math.pow(fast.alpha, fast.weight + durationInSeconds));
                        ExponentialEstimate normal = controller.normalSpeed;
                        double normalDecay = Math.pow(normal.alpha, durationInSeconds);
                        double normalProjected = normalDecay * normal.estimate + (1 - normalDecay) * (double) bitsPerSecond;
                        // Taking the lower of the two averages lets a drop seen by either one
                        // lower the result.
                        bitrateEstimate = Math.min(fastEstimate,
                                normalProjected / (1 - Math.pow(normal.alpha, normal.weight + durationInSeconds)));
                    }
                } else if (controller.scale >= 128000.0) {
                    ExponentialEstimate fast = controller.fastSpeed;
                    double fastEstimate = fast.estimate / (1 - Math.pow(fast.alpha, fast.weight));
                    ExponentialEstimate normal = controller.normalSpeed;
                    bitrateEstimate = Math.min(fastEstimate, normal.estimate / (1 - Math.pow(normal.alpha, normal.weight)));
                }
                // The cast truncates any fraction of the double estimate.
                bitrateEstimateValue.set((long) bitrateEstimate);
                lastUpdateTimeMs = specInMs;
            }
        } else if (trackType == TrackType.Audio) {
            bytesSinceLastUpdate.set(bytesTransferredValue);
        }
    }

    /**
     * Folds one sample into both averages, then recomputes the public estimate, notifies listeners
     * and clears bytesSinceLastUpdate. The recomputation and notification still happen when the
     * sample is rejected for a non-positive duration or a size under 2000.
     */
    public void updateBitrateEstimate(long bitsTransferred, long transferDurationMs) {
        ScaleController controller = dualExponentialEstimator;
        if (transferDurationMs > 0) {
            double bytesTransferred = (double) bitsTransferred;
            if (bytesTransferred >= 2000.0) {
                ExponentialEstimate fast = controller.fastSpeed;
                // Both alphas are set on every accepted sample: fast to 0.5^(1/2) ≈ 0.7071, so its
                // old weight halves every 2 seconds of transfer time, and normal to 0.5, halving
                // every second.
                fast.alpha = Math.exp(Math.log(0.5D) / 2);
                ExponentialEstimate normal = controller.normalSpeed;
                normal.alpha = Math.exp(Math.log(0.5D) / 1);
                long bitsPerSecond = (8000 * bitsTransferred) / transferDurationMs;
                double durationInSeconds = (double) transferDurationMs / 1000;
                // Scale grows by the raw sample size, so the 128000 threshold counts accumulated
                // sample sizes, not time.
                controller.scale += bytesTransferred;
                double t1 = 1 - Math.pow(fast.alpha, durationInSeconds);
                // New average = (1 - alpha^d) * rate + alpha^d * old. Starting from an estimate
                // and weight of zero, 2000000 bps over 1 s gives fast 0.2929 * 2000000 ≈ 585786
                // and normal 0.5 * 2000000 = 1000000.
                double t2 = (t1 * (double) bitsPerSecond) + (fast.estimate * Math.pow(fast.alpha, durationInSeconds));
                // A non-positive blend leaves both the average and its weight unchanged.
                if (t2 > 0) {
                    fast.estimate = t2;
                    fast.weight += durationInSeconds;
                }
                double t3 = 1 - Math.pow(normal.alpha, durationInSeconds);
                double t4 = (t3 * (double) bitsPerSecond) + (normal.estimate * Math.pow(normal.alpha, durationInSeconds));
                if (t4 > 0) {
                    normal.estimate = t4;
                    normal.weight += durationInSeconds;
                }
            }
        } else {
            controller.getClass();
        }
        ScaleController controller2 = dualExponentialEstimator;
        double estimate = initialBitrateEstimate;
        // Bias-corrected estimate once enough data has been sampled.
        if (controller2.scale >= 128000.0) {
            ExponentialEstimate fast = controller2.fastSpeed;
            // Continuing the example, 585786 / (1 - 0.7071) and 1000000 / (1 - 0.5) both give
            // 2000000, so the reported estimate is 2000000.
            double fastEstimate = fast.estimate / (1 - Math.pow(fast.alpha, fast.weight));
            ExponentialEstimate normal = controller2.normalSpeed;
            estimate = Math.min(fastEstimate, normal.estimate / (1 - Math.pow(normal.alpha, normal.weight)));
        }
        bitrateEstimate = (long) estimate;
        ObserverSet<HandlerAndListener> set = this.listeners;
        HashSet hashSet;
        // Copies the observer set under its lock so posting runs on the copy, without holding the
        // lock.
        synchronized (set.observers) {
            hashSet = CollectionsKt.toHashSet(set.observers);
        }
        for (Object obj : hashSet) {
            Object result;
            // A failure to post to one handler is logged and does not stop the remaining handlers
            // from being notified.
            try {
                HandlerAndListener observer = (HandlerAndListener) obj;
                observer.eventHandler.post(new BandwidthNotifier(observer, transferDurationMs, bitsTransferred, this));
                result = Unit.INSTANCE;
            } catch (Throwable th2) {
                result = ResultKt.createFailure(th2);
            }
            Throwable throwable = Outcome.exceptionOrNull(result);
            if (throwable != null) {
                Timber.Forest.e(throwable, "notifyObservers");
            }
        }
        bitrateEstimateValue.set(bitrateEstimate);
        // Reset here so that an audio value feeds into previews only until the next accepted or
        // rejected update.
        bytesSinceLastUpdate.set(0);
    }

    /**
     * The transfer callbacks only validate dataSpec; the estimate changes only through the add
     * methods and onTrackTransferred.
     */
    @Override
    public void onTransferStart(DataSource source, DataSpec dataSpec, boolean value) {
        Checks.checkNotNullParameter("dataSpec", dataSpec);
    }

    @Override
    public void onBytesTransferred(DataSource source, DataSpec dataSpec, boolean value, int bytes) {
        Checks.checkNotNullParameter("dataSpec", dataSpec);
    }

    @Override
    public void onTransferEnd(DataSource source, DataSpec dataSpec, boolean value) {
        Checks.checkNotNullParameter("dataSpec", dataSpec);
    }

    @Override
    public void onTransferInitializing(DataSource source, DataSpec dataSpec, boolean value) {
        Checks.checkNotNullParameter("dataSpec", dataSpec);
    }
}
