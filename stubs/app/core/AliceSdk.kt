// Stand-in for the IO SDK's Alice client (com.yandex.io.sdk, the maker's outside service that carries Alice
// requests and answers). Its wire protocol is this stand-in's own: once SdkConnector has bound the IO SDK
// service, each request goes to the service binder as one transaction carrying the serialized
// AliceSdkServerMessage (SEND_MESSAGE), and the client's receiver binder is handed to the service (SET_RECEIVER);
// the service answers with AliceSdkClientMessage bytes (CLIENT_MESSAGE), whose Alice state goes to the response
// listeners and whose request callbacks go to the listener waiting under their callback id. A request made while
// no service is bound binds it through SdkConnector first, and fails with its ServiceException where that bind fails.
package app.core

import android.content.Context
import android.os.Binder
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Parcel
import android.os.RemoteException
import com.yandex.io.sdk.proto.AliceSdkProto
import com.yandex.tv.services.common.ServiceException
import com.yandex.tv.services.common.internal.CompletableServiceFuture
import java.nio.ByteBuffer
import java.util.concurrent.CopyOnWriteArrayList

class AliceSdk(val context: Context) {
    val aliceCallbackHandler = AliceCallbackHandler()

    /** Told of every Alice state the service reports. */
    val responseListeners = CopyOnWriteArrayList<ResponseListener>()

    @Volatile
    var lastRequest: AliceRequest? = null

    /** The bound IO SDK service, or null while none is bound. */
    @Volatile
    var service: IBinder? = null
        private set

    private val handler = Handler(Looper.getMainLooper())

    private val receiver = object : Binder() {
        override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
            if (code != CLIENT_MESSAGE) return super.onTransact(code, data, reply, flags)
            val bytes = data.createByteArray() ?: return true
            handler.post { onClientMessage(AliceSdkProto.AliceSdkClientMessage.parseFrom(ByteBuffer.wrap(bytes))) }
            return true
        }
    }

    /**
     * One serialized AliceSdkServerMessage, sent after [previous].
     */
    inner class AliceRequest(val message: ByteArray, val previous: AliceRequest?, val future: CompletableServiceFuture<Any>)

    private var waiting: MutableList<AliceRequest>? = null

    fun send(request: AliceRequest) {
        lastRequest = request
        val service = service
        if (service == null) {
            // Binds the IO SDK service as a voice session does, once for all the requests that wait; they go out,
            // in their order, once it is bound.
            waiting?.let { it.add(request); return }
            val requests = mutableListOf(request)
            waiting = requests
            val binder = SdkConnector.Binder(this)
            val bound = CompletableServiceFuture<Any>()
            bound.setCallbacks(
                { waiting = null; requests.forEach { send(it, this.service!!) } },
                { e -> waiting = null; requests.forEach { it.future.completeExceptionally(e) } }
            )
            binder.post { binder.bind(bound, binder.bindListener) }
            return
        }
        send(request, service)
    }

    private fun send(request: AliceRequest, service: IBinder) {
        try {
            transact(service, SEND_MESSAGE) { it.writeByteArray(request.message) }
            request.future.complete(null)
        } catch (e: RemoteException) {
            request.future.completeExceptionally(ServiceException(e))
        }
    }

    fun setStreamingState(state: AliceSdkProto.AliceStreamingState.State, requestId: String) {
        send(this) { builder ->
            builder.setStreamingState(AliceSdkProto.AliceStreamingState.newBuilder().setState(state).setRequestId(requestId).build())
        }
    }

    /** Takes the service SdkConnector bound and gives it the receiver of its messages. */
    fun onServiceConnected(binder: IBinder) {
        transact(binder, SET_RECEIVER) { it.writeStrongBinder(receiver) }
        service = binder
    }

    fun onServiceDisconnected() {
        service = null
    }

    private fun onClientMessage(message: AliceSdkProto.AliceSdkClientMessage) {
        if (message.hasDeviceState() && message.deviceState.hasAliceState()) {
            val state = message.deviceState.aliceState
            responseListeners.forEach { it.onEvent(state) }
        }
        if (message.hasAliceRequestCallback()) {
            val callback = message.aliceRequestCallback
            val listener = aliceCallbackHandler.pendingRequests[callback.callbackId] ?: return
            // The listener waits for later callbacks of its request until one says the request is done.
            if (AliceCallbackHandler.dispatchCallback(callback, listener)) {
                aliceCallbackHandler.pendingRequests.remove(callback.callbackId)
            }
        }
    }

    companion object {
        const val SEND_MESSAGE = IBinder.FIRST_CALL_TRANSACTION + 2
        const val SET_RECEIVER = IBinder.FIRST_CALL_TRANSACTION + 3
        const val CLIENT_MESSAGE = IBinder.FIRST_CALL_TRANSACTION

        private fun transact(binder: IBinder, code: Int, write: (Parcel) -> Unit) {
            val data = Parcel.obtain()
            try {
                write(data)
                binder.transact(code, data, null, IBinder.FLAG_ONEWAY)
            } finally {
                data.recycle()
            }
        }

        @JvmStatic
        fun send(sdk: AliceSdk, block: (AliceSdkProto.AliceSdkServerMessage.Builder) -> Unit) {
            val builder = AliceSdkProto.AliceSdkServerMessage.newBuilder()
            block(builder)
            sdk.send(sdk.AliceRequest(builder.build().toByteArray(), sdk.lastRequest, CompletableServiceFuture()))
        }
    }
}
