/*
 * Bundles five immutable values: a result, an optional cancel handler, an optional cancellation
 * callback, an idempotent-resume token and a cancellation cause. Instances come from the full
 * constructor, from the flag constructor that nulls chosen arguments, or from copy, which starts
 * from an existing instance.
 */
package app.core;

import java.util.concurrent.CancellationException;
import kotlin.Unit;

public final class CompletedContinuation {
    public final Object result;
    public final CancelHandler cancelHandler;
    public final Consumer<Throwable, Unit> onCancellation;
    public final Object idempotentResume;
    public final Throwable cancelCause;

    public CompletedContinuation(Object result, CancelHandler cancelHandler, Consumer<? super Throwable, Unit> onCancellation, Object idempotentResume, Throwable cancelCause) {
        this.result = result;
        this.cancelHandler = cancelHandler;
        // An unchecked cast narrows the wildcard type; a consumer of some supertype of Throwable
        // accepts any Throwable, and erasure means no runtime check occurs.
        this.onCancellation = (Consumer<Throwable, Unit>)onCancellation;
        this.idempotentResume = idempotentResume;
        this.cancelCause = cancelCause;
    }

    // Bits of flags mark the arguments that fall back to their defaults.
    public CompletedContinuation(Object result, CancelHandler cancelHandler, Consumer<? super Throwable, Unit> onCancellation, CancellationException cancelCause, int flags) {
        // Bit 2 nulls cancelHandler, bit 4 nulls onCancellation and bit 16 nulls cancelCause,
        // while idempotentResume is always null; flags 6 drops the handler and callback but keeps
        // the cause.
        this(result, (flags & 2) != 0 ? null : cancelHandler, (flags & 4) != 0 ? null : onCancellation, null, (flags & 16) != 0 ? null : cancelCause);
    }

    /**
     * Here a set bit keeps the source's value instead of the argument: bit 2 for cancelHandler,
     * bit 16 for cancelCause, and other bits are ignored. Flags 18 ignores both arguments and
     * returns a value equal to source.
     */
    public static CompletedContinuation copy(CompletedContinuation source, CancelHandler cancelHandler, CancellationException cancelCause, int flags) {
        Object result = source.result;
        if ((flags & 2) != 0) {
            cancelHandler = source.cancelHandler;
        }

        Consumer<Throwable, Unit> onCancellation = source.onCancellation;
        Object idempotentResume = source.idempotentResume;
        Throwable cause = (flags & 16) != 0 ? source.cancelCause : cancelCause;
        return new CompletedContinuation(result, cancelHandler, onCancellation, idempotentResume, cause);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof CompletedContinuation)) {
                return false;
            } else {
                CompletedContinuation that = (CompletedContinuation)other;
                // The fields are compared in declaration order with Checks.areEqual, and the first
                // mismatch returns false.
                if (!Checks.areEqual(this.result, that.result)) {
                    return false;
                } else if (!Checks.areEqual(this.cancelHandler, that.cancelHandler)) {
                    return false;
                } else if (!Checks.areEqual(this.onCancellation, that.onCancellation)) {
                    return false;
                } else if (!Checks.areEqual(this.idempotentResume, that.idempotentResume)) {
                    return false;
                } else {
                    return Checks.areEqual(this.cancelCause, that.cancelCause);
                }
            }
        }
    }

    public int hashCode() {
        int resultHash;
        if (this.result == null) {
            resultHash = 0;
        } else {
            resultHash = this.result.hashCode();
        }

        int handlerHash;
        if (this.cancelHandler == null) {
            handlerHash = 0;
        } else {
            handlerHash = this.cancelHandler.hashCode();
        }

        int cancellationHash;
        if (this.onCancellation == null) {
            cancellationHash = 0;
        } else {
            cancellationHash = this.onCancellation.hashCode();
        }

        int resumeHash;
        if (this.idempotentResume == null) {
            resumeHash = 0;
        } else {
            resumeHash = this.idempotentResume.hashCode();
        }

        int causeHash;
        if (this.cancelCause == null) {
            causeHash = 0;
        } else {
            causeHash = this.cancelCause.hashCode();
        }

        // The five hashes fold in the same field order with multiplier 31; a null field adds 0, so
        // all-null fields give 0.
        return (((resultHash * 31 + handlerHash) * 31 + cancellationHash) * 31 + resumeHash) * 31 + causeHash;
    }

    public String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ')';
    }
}
