package app.core

import android.app.Service
import android.content.Intent
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Message
import android.os.Messenger
import android.os.RemoteException
import com.yandex.launcher.logger.KLogger
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import java.util.concurrent.locks.ReentrantLock

/**
 * The accessible voice capability's state for other programs of the device: a bound service whose
 * Messenger answers each message with the state, and sends it again to the last client that asked
 * whenever the state changes.
 */
class CapabilityService : Service() {
    @JvmField
    val lock = ReentrantLock()

    @JvmField
    var replyTo: Messenger? = null

    private val messengerHandler = MessengerHandler(0, this)

    @JvmField
    val handler = Handler(Looper.getMainLooper()) { message -> messengerHandler.invoke(message); true }

    private val scope = MainScope()

    // The capability client of Alice's assist API component, which the screen context goes to.
    private val client by lazy(LazyThreadSafetyMode.NONE) {
        val container = get<AliceDiContainer>()
        (container.lazyAssistApi as Lazy<*>).value
        @Suppress("UNCHECKED_CAST")
        (container.sessionHolder?.client as Lazy<AccessibleVoiceCapabilityClient>?)?.value
    }

    fun capabilityState(): AccessibilityVoiceControlProto.Capability.State = client?.proto ?: AccessibilityVoiceControlProto.Capability.State.getDefaultInstance()

    override fun onCreate() {
        super.onCreate()
        val client = client ?: return
        scope.launch {
            client.getCapabilityFlow().drop(1).collect {
                // A message with the last reply target answers it again with the new state.
                val message = Message.obtain()
                message.replyTo = replyTo ?: return@collect
                messengerHandler.invoke(message)
            }
        }
    }

    override fun onBind(intent: Intent): IBinder = Messenger(handler).binder

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    object Sender {
        fun send(messenger: Messenger, message: Message) {
            try {
                messenger.send(message)
            } catch (e: RemoteException) {
                KLogger.w { "capability state not sent: $e" }
            }
        }
    }

    companion object {
        @JvmField
        val sender = Sender
    }
}
