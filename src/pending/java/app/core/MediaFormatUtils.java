/*
 * Static helpers of unrelated kinds: claiming a reusable coroutine waiter, writing color, HDR and
 * codec-specific data into a MediaFormat, finding an input hint on an ancestor view, and reading a
 * whole Reader into a string. As an ObjectConstructor it yields a new empty TreeMap on each call.
 */
package app.core;

import kotlinx.coroutines.internal.Symbol;
import android.media.MediaFormat;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;

public final class MediaFormatUtils implements ObjectConstructor {

    public static final SerialSentinel removedTaskState = new SerialSentinel(2, "REMOVED_TASK");
    public static final SerialSentinel closedEmptyState = new SerialSentinel(2, "CLOSED_EMPTY");

    /**
     * A continuation that is not claimable is wrapped at once as ClaimResult(1, continuation).
     * Otherwise the waiter's slot is claimed. An empty slot leads to a new ClaimResult(2,
     * continuation). A stored ClaimResult is taken and reset for reuse, unless its state is a
     * completed continuation with an idempotent resume; in that case it is resumed and a new
     * ClaimResult(2, continuation) is returned.
     */
    public static final ClaimResult claimWaiter(Continuation continuation) {
        ClaimResult result;
        if (!(continuation instanceof ClaimableWaiter)) {
            return new ClaimResult(1, continuation);
        }
        ClaimableWaiter waiter = (ClaimableWaiter) continuation;
        // Spins until the waiter's reusable slot is claimed or found empty.
        claimLoop:
        while (true) {
            AtomicReferenceFieldUpdater updater = ClaimableWaiter.stateUpdater$volatile;
            Object current = updater.get(waiter);
            Symbol sentinel = CoroutineUtils.REUSABLE_CLAIMED;
            if (current == null) {
                updater.set(waiter, sentinel);
                result = null;
                break;
            }
            if (current instanceof ClaimResult) {
                // The compare-and-set is retried while the slot still holds the same ClaimResult;
                // if the slot changed, the outer loop reads it again.
                do {
                    if (updater.compareAndSet(waiter, current, sentinel)) {
                        result = (ClaimResult) current;
                        break claimLoop;
                    }
                } while (updater.get(waiter) == current);
                continue;
            }
            // The claimed sentinel or a Throwable makes the loop spin again; any other state is an
            // error.
            if (current != sentinel && !(current instanceof Throwable)) {
                throw new IllegalStateException(("Inconsistent state " + current).toString());
            }
        }
        if (result != null) {
            Object state = ClaimResult.stateUpdater$volatile.get(result);
            CompletedContinuation completed = state instanceof CompletedContinuation ? (CompletedContinuation) state : null;
            if (completed == null || completed.idempotentResume == null) {
                // Resets the taken result's counter and marks it active so it can be handed out
                // again.
                ClaimResult.countUpdater$volatile.set(result, 536870911);
                ClaimResult.stateUpdater$volatile.set(result, ActiveStatus.INSTANCE);
                return result;
            }
            result.resumeWaiter();
        }

        return new ClaimResult(2, continuation);
    }

    public static final void setHdrStaticInfo(MediaFormat mediaFormat, ContentBundle colorInfo) {
        if (colorInfo != null) {
            setOptionalInteger(mediaFormat, "color-transfer", colorInfo.colorTransfer);
            setOptionalInteger(mediaFormat, "color-standard", colorInfo.colorStandard);
            setOptionalInteger(mediaFormat, "color-range", colorInfo.colorRange);
            byte[] hdrStaticInfo = colorInfo.hdrStaticInfo;
            if (hdrStaticInfo != null) {
                // ByteBuffer.wrap shares the array rather than copying it.
                mediaFormat.setByteBuffer("hdr-static-info", ByteBuffer.wrap(hdrStaticInfo));
            }
        }
    }

    public static final void setOptionalInteger(MediaFormat mediaFormat, String key, int value) {
        // -1 marks an unset value; for example, a colorRange of -1 adds no color-range key.
        if (value != -1) {
            mediaFormat.setInteger(key, value);
        }
    }

    public static final void applyEditorHint(EditorInfo outAttrs, InputConnection ic, TextView view) {
        // Returns early when there is no connection or a hint is already set.
        if (ic == null || outAttrs.hintText != null) {
            return;
        }
        ViewParent parent = view.getParent();
        // Climbs through ancestors while they are Views. The nearest HintProvider supplies the
        // hint, and reaching a non-View or null parent ends the walk with no hint.
        while (parent instanceof View) {
            if (parent instanceof HintProvider) {
                outAttrs.hintText = ((HintProvider) parent).getHintText();
                return;
            }
            parent = parent.getParent();
        }
    }

    public static final String readAllText(Reader reader) throws IOException {
        StringWriter writer = new StringWriter();
        char[] buffer = new char[8192];

        // Copies 8192-char chunks until read returns -1; the reader is left open.
        for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
            writer.write(buffer, 0, read);
        }

        String text = writer.toString();
        Checks.checkNotNullExpressionValue("toString(...)", text);
        return text;
    }

    public static final void setCodecSpecificData(MediaFormat mediaFormat, List csdBuffers) {
        for (int i = 0; i < csdBuffers.size(); i++) {
            // Writes one key per buffer, formed from the csd- prefix and the buffer's index, each
            // wrapping its array as it is.
            mediaFormat.setByteBuffer(StringUtils.concat(i, "csd-"), ByteBuffer.wrap((byte[]) csdBuffers.get(i)));
        }
    }

    @Override // app.core.ObjectConstructor
    public Object get2() {
        return new TreeMap();
    }
}
