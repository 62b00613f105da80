/*
 * A coroutine that is also a Channel2, passing every send, receive, close, iteration and
 * select-clause call to the wrapped ChannelBuffer. Cancellation couples the two: cancelImpl first
 * closes or cancels the buffer with its cancel flag set and then cancels the coroutine, while
 * close passes false so that the buffer is only closed and the coroutine is left alone.
 */
package app.core;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.selects.SelectClause;

public class ChannelCoroutine<E> extends CoroutineBase<Unit> implements Channel2<E> {
    public final ChannelBuffer channel;

    public ChannelCoroutine(CoroutineContext scopedContext, ChannelBuffer channel, boolean initParent, boolean active) {
        super(scopedContext, initParent, active);
        this.channel = channel;
    }

    @Override
    public final void cancelImpl(CancellationException cancellationException) {
        // The buffer is cancelled before the coroutine, so that senders and receivers see the
        // cancellation cause.
        this.channel.closeOrCancel(cancellationException, true);
        cancelCoroutine(cancellationException);
    }

    /**
     * Returns the same object, since it already implements the channel interface.
     */
    public final ChannelCoroutine asChannel() {
        return this;
    }

    @Override
    public final void cancel(CancellationException cancellationException) {
        if (isCancelled()) {
            return;
        }
        // Repeat calls on an already cancelled coroutine do nothing; a null cause is replaced by a
        // JobCancelledException carrying cancellationMessage() and this job.
        cancelImpl(cancellationException == null ? new JobCancelledException(cancellationMessage(), null, this) : cancellationException);
    }

    @Override
    public final SelectClause getOutput() {
        return this.channel.getOutput();
    }

    @Override
    public final ChannelIterator2<E> iterator() {
        ChannelBuffer channel = this.channel;
        // Each call creates a new iterator bound to the shared buffer, so separate iterators drain
        // the same elements.
        return channel.new BufferIterator();
    }

    @Override
    public final void invokeOnClose(CloseHandler closeHandler) {
        this.channel.invokeOnClose(closeHandler);
    }

    @Override
    public final SelectClause getReceiveQueue() {
        return this.channel.getReceiveQueue();
    }

    @Override
    public final Object receiveSuspend(SuspendFrame continuation) {
        ChannelBuffer channel = this.channel;
        channel.getClass();
        // Whatever receiveCatching gives back for this continuation is returned unchanged.
        Object result = ChannelBuffer.receiveCatching(channel, continuation);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    @Override
    public final Object tryReceive() {
        return this.channel.tryReceive();
    }

    @Override
    public boolean close(Throwable th) {
        return this.channel.closeOrCancel(th, false);
    }

    @Override
    public Object send(E e, Continuation<? super Unit> continuation) {
        return this.channel.send(e, continuation);
    }

    @Override
    public Object trySend(E e) {
        return this.channel.trySend(e);
    }

    @Override
    public final boolean isClosedForSend() {
        return this.channel.isClosedForSend();
    }
}
