/*
 * Holds the suspended state of IpcClientActor.handleActorMessages, so the call can continue after
 * it resumes. It keeps the resume value, a label marking where to continue, and the client,
 * message and actor values carried across the suspension.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata( c = "ru.yandex.quasar.iocom.client.ipc.IpcClientImpl$IpcClientActor", f = "IpcClientImpl.kt", l = 377, m = "handleActorMessages" )
public final class HandleActorMessagesContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public IpcClientImpl.IpcClientActor client;
    public ActorChannel message;
    public ActorState actor;
    /**
     * The actor whose handleActorMessages is re-entered. It is fixed at construction, unlike the
     * mutable fields above.
     */
    public final IpcClientImpl.IpcClientActor outer;

    public HandleActorMessagesContinuation( IpcClientImpl.IpcClientActor outer, ContinuationImpl completion )
    {
        super( completion );
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend( Object obj )
    {
        // Stores the resume result, flags the label and re-enters the suspended call.
        result = obj;
        // Setting the sign bit marks this object as a continuation being resumed, so
        // handleActorMessages reuses it instead of wrapping a new one.
        label |= Integer.MIN_VALUE;
        return ( (IpcClientImpl.IpcClientActor)null ).handleActorMessages( outer, null, null, this );
    }
}
