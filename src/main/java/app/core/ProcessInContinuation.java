/*
 * Keeps the suspended state of TransportChunkProcessor.processIn between suspension points: the
 * channel, map and byte stream fields hold its locals, and label records where to resume.
 * invokeSuspend stores the incoming result, sets the sign bit of label and re-enters processIn
 * with null arguments, so the call proceeds from the saved fields rather than from new inputs.
 */
package app.core;

import java.io.ByteArrayOutputStream;
import java.util.Map;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlinx.coroutines.channels.Channel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(c = "ru.yandex.quasar.iocom.common.TransportChunkProcessorImpl", f = "TransportChunkProcessorImpl.kt", l = {36, 51}, m = "processIn")
public final class ProcessInContinuation extends ContinuationImpl {
    public final TransportChunkProcessor owner;
    public Object result;
    public int label;
    public Channel channel;
    public Map map;
    public ByteArrayOutputStream session;

    public ProcessInContinuation(final TransportChunkProcessor owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TransportChunkProcessor.processIn(this.owner, null, null, this);
    }
}
