/*
 * Adapter that serves three callback interfaces through one context object. As a ServiceFuture
 * consumer, it reacts to a failure by scheduling another attempt of a BaseVoiceService on that
 * service's handler, with a randomized delay and an interval that grows across calls. As a
 * ListenerSet event, it reports audio position advancing for a stored event time and playout
 * start. As a DrmSessionFactory, it hands back the stored DrmSessionManager for any request.
 */
package app.core;

import kotlin.random.RandomKt;
import kotlin.random.XorWowRandom;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.util.ListenerSet;
import com.yandex.tv.services.common.ServiceFuture;

import java.io.Serializable;
import kotlin.Lazy;

/**
 * The type of context depends on the method called. accept needs a BaseVoiceService, invoke an
 * AnalyticsListener.EventTime and createSession a DrmSessionManager; any other type fails the cast.
 */
public final class RetryBackoffTask implements ServiceFuture.Consumer, ListenerSet.Event, DrmSessionFactory {
    public final Object context;
    /**
     * Read only by invoke; it stays 0 when the single-argument constructor is used.
     */
    public long playoutStartSystemTimeMs;

    public RetryBackoffTask(Object obj) {
        this.context = obj;
    }

    public RetryBackoffTask(AnalyticsListener.EventTime eventHandler, long j) {
        this.context = eventHandler;
        this.playoutStartSystemTimeMs = j;
    }

    @Override
    public void accept(Object serializable) {
        Throwable error = (Throwable) serializable;
        BaseVoiceService baseVoiceService = (BaseVoiceService) this.context;
        // retryCount lives on the service, so the limit counts attempts across every task built
        // for that service.
        int i = baseVoiceService.retryCount;
        // Gives up after six retries.
        if (i >= 6) {
            return;
        }
        baseVoiceService.retryCount = i + 1;
        DeferredRunnable runnable = new DeferredRunnable(baseVoiceService);
        // The interval state is a static lazily created value, so all services share one interval,
        // and nothing here resets it.
        Lazy fontMetricsLazy = BaseVoiceService.backoffState;
        XorShiftRandom value = (XorShiftRandom) fontMetricsLazy.getValue();
        long j = value.intervalMs;
        double d = j;
        // Picks a random delay within 25% of the current interval.
        double d2 = (1 - 0.25d) * d;
        double d3 = d * (1 + 0.25d);
        // This branch is skipped when the interval is zero or negative, which leaves j at the raw
        // interval so the retry runs without delay. For example, an interval of 1000 gives bounds
        // 750 and 1250 and a delay drawn from [750, 1250).
        if (d2 < d3) {
            kotlin.random.Random random = value.rng;
            random.getClass();
            if (d3 > d2) {
                double d4 = d3 - d2;
                // If the span overflows to infinity while both bounds are finite, the two halves
                // are scaled separately so the result stays finite.
                if (Double.isInfinite(d4) && !Double.isInfinite(d2) && !Double.isNaN(d2) && !Double.isInfinite(d3) && !Double.isNaN(d3)) {
                    double half = random.nextDouble() * ((d3 / 2) - (d2 / 2));
                    d2 = d2 + half + half;
                } else {
                    d2 = (random.nextDouble() * d4) + d2;
                }
                // Rounding in the addition can land on the upper bound, so the value is pulled
                // just below it to keep the range half-open.
                if (d2 >= d3) {
                    d2 = Math.nextAfter(d3, Double.NEGATIVE_INFINITY);
                }
                j = CommonUtils.roundToLong(d2);
            } else {
                throw new IllegalArgumentException(RandomKt.boundsErrorMessage(d2, d3).toString());
            }
        }
        Handler handler = baseVoiceService.handler;
        handler.getClass();
        // A positive delay goes through a delayed message whose callback is the runnable.
        // Otherwise the runnable runs at once when already on the handler's thread, or is posted
        // there from any other thread.
        if (j > 0) {
            Message obtain = Message.obtain(handler, runnable);
            obtain.obj = null;
            handler.sendMessageDelayed(obtain, j);
        } else if (Checks.areEqual(Looper.myLooper(), handler.getLooper())) {
            runnable.run();
        } else {
            handler.post(runnable);
        }
        // Doubles the interval for the next retry, capped at 7 seconds.
        XorShiftRandom value2 = (XorShiftRandom) fontMetricsLazy.getValue();
        value2.intervalMs = Math.min(7000L, value2.intervalMs * 2);
    }

    @Override
    public void invoke(Object obj) {
        AnalyticsListener event = (AnalyticsListener) obj;
        AnalyticsListener.EventTime owner = (AnalyticsListener.EventTime) this.context;
        // Forwards the stored event time and playout start to each listener this event is
        // dispatched to.
        event.onAudioPositionAdvancing(owner, playoutStartSystemTimeMs);
    }

    @Override
    public DrmSessionManager createSession(DrmSessionRequest item) {
        // The request is not consulted; every call returns the same manager held in context.
        return (DrmSessionManager) this.context;
    }
}
