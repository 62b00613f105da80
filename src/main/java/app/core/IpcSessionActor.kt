/*
 * Runs an endless loop of IPC sessions for one client channel, building a fresh SessionLauncher
 * each time and waiting half a second between sessions. Each failure is mapped to a specific
 * exception used to complete the session. Every exit path, including a normal return, also
 * completes it as disconnected and clears its state flag. Only cancellation, or an exception not
 * caught here, ends the loop.
 */
package app.core

import android.util.Log
import com.google.protobuf.InvalidProtocolBufferException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.ActorScope
import kotlinx.coroutines.delay
import app.core.IpcClientImpl.IpcClientActor
import app.core.IpcClientImpl.Message

class IpcSessionActor(
    private val ipcClient: IpcClientImpl,
    private val session: IpcClientActor
) {

    /**
     * Suspends for the actor's lifetime; it returns only by throwing, since the loop has no break.
     */
    suspend fun invoke(scope: ActorScope<Message>) {
        try {
            while (true) {
                try {
                    if (ipcClient.isDebug()) {
                        Log.d(
                            "IpcClientImpl",
                            "Start new session for ${ipcClient.channel.name}"
                        )
                    }
                    val launcher = SessionLauncher(ipcClient, session, scope)
                    launcher.run()
                } catch (e: InvalidProtocolBufferException) {
                    session.complete(IpcProtocolException("Invalid protocol buffer received", e))
                } catch (e: IpcConnectionException) {
                    session.complete(IpcDisconnectedException(null, e))
                } catch (e: CancellationException) {
                    Log.w("IpcClientImpl", "Parent scope is cancelled", e)
                    session.complete(IpcCancelledException(null, e))
                    // Rethrowing ends the loop, so the actor stops instead of starting another
                    // session on a cancelled scope.
                    throw e
                } finally {
                    if (ipcClient.isDebug()) {
                        Log.d("IpcClientImpl", "Session is completed")
                    }
                    session.complete(
                        IpcDisconnectedException(null, null)
                    )
                    // Resets the flag that SessionRequestCollector sets to true, so the state
                    // reads false between sessions and during the delay.
                    session.state.value = false
                }
                // Wait before starting the next session
                delay(500L)
            }
        } finally {
            Log.w("IpcClientImpl", "Exiting actor for ${ipcClient.channel.name}")
        }
    }
}
