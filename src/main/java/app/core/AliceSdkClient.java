/*
 * Sends commands to an AliceSdk. reset sends a ClearCommand and then a ModeAction, sendQuery and
 * sendResults forward a query or a result list, and sendCompleted and sendIdle set the streaming
 * state for one request id. Each call goes straight to the SDK, and only the lazy dispatcher is
 * held besides it.
 */
package app.core;

import android.os.RemoteException;

import com.yandex.io.sdk.proto.AliceSdkProto;

import java.util.ArrayList;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Forwards queries, results and streaming state to AliceSdk. reset, sendQuery and sendResults
 * catch RemoteException themselves, but the streaming-state calls do not.
 */
public final class AliceSdkClient {
    public final Object dispatcher$delegate;
    public final AliceSdk ioAliceSdk;

    public AliceSdkClient(AliceSdk ioAliceSdk) {
        Checks.checkNotNullParameter("ioAliceSdk", ioAliceSdk);
        this.ioAliceSdk = ioAliceSdk;
        // NONE mode builds the value without any locking, so its first read must come from a
        // single thread.
        this.dispatcher$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ResultFactory(1));
    }

    public final void reset() {
        AliceSdk sdk = this.ioAliceSdk;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // Both sends share one try, so if the first throws, the ModeAction is never sent.
            AliceSdk.send(sdk, new ClearCommand());
            AliceSdk.send(sdk, new ModeAction(1));
        } catch (RemoteException e) {
        }
    }

    public final void sendCompleted(String str) {
        Checks.checkNotNullParameter("requestId", str);
        // The state change applies to the given requestId; COMPLETED here and IDLE in sendIdle are
        // the only states this class sets.
        this.ioAliceSdk.setStreamingState(AliceSdkProto.AliceStreamingState.State.COMPLETED, str);
    }

    public final void sendIdle(String str) {
        Checks.checkNotNullParameter("requestId", str);
        this.ioAliceSdk.setStreamingState(AliceSdkProto.AliceStreamingState.State.IDLE, str);
    }

    public final void sendQuery(String str) {
        Checks.checkNotNullParameter("query", str);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            AliceSdk.send(this.ioAliceSdk, new TaggedAction(2, str));
        } catch (RemoteException e) {
        }
    }

    /**
     * Neither argument is null-checked; both go into SendResultsCommand as given.
     */
    public final void sendResults(ArrayList arrayList, EventMessage2 resultsInfo) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            AliceSdk.send(this.ioAliceSdk, new SendResultsCommand(arrayList, resultsInfo));
        } catch (RemoteException e) {
        }
    }
}
