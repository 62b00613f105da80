/*
 * Base for rules that match a PlaybackException by class and stop matching after a fixed number of
 * hits. Subclasses supply the class list and one prebuilt result, and the rules that implement
 * onLoading reset the counter to zero.
 */
package ru.yandex.video.player.error_handling;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import ru.yandex.video.player.PlaybackException;

public abstract class CountingErrorRule implements ErrorHandlingRule {
    public final int maxRetries;
    public final AtomicInteger retryCount;

    public abstract ErrorHandlingResult getDecision();

    public abstract List<Class<? extends PlaybackException>> getErrorTypes();

    public CountingErrorRule(int i) {
        this.maxRetries = i;
        this.retryCount = new AtomicInteger(0);
    }

    public final boolean matchesErrorType(PlaybackException playbackException) {
        Iterable iterable = (Iterable)getErrorTypes();
        if ((iterable instanceof Collection) && ((Collection<?>)iterable).isEmpty()) {
            return false;
        }
        // isInstance also accepts subclasses of each listed type.
        for (Class cls : (Iterable<Class>) iterable) {
            if (cls.isInstance(playbackException)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean matches(PlaybackException playbackException) {
        return matchesErrorType(playbackException) && this.retryCount.get() < this.maxRetries;
    }

    @Override
    public ErrorHandlingResult handle(PlaybackException playbackException) {
        // With maxRetries 2, counts 0 and 1 pass, so the first two matching errors get the
        // decision and the third gets Unhandled.
        if (matches(playbackException)) {
            this.retryCount.incrementAndGet();
            return getDecision();
        }
        return ErrorHandlingResult.Unhandled.INSTANCE;
    }
}
