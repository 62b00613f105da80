// Stand-in for the IO SDK's Alice client (com.yandex.io.sdk, the maker's outside service that carries Alice
// requests and answers; absent here). It builds each server message the app hands it, but with no IO SDK service
// to take it nothing is delivered: every request fails with a ServiceException and no callback arrives.
package app.core

import android.content.Context
import com.yandex.io.sdk.proto.AliceSdkProto
import com.yandex.tv.services.common.ServiceException
import com.yandex.tv.services.common.internal.CompletableServiceFuture

class AliceSdk(val context: Context) {
    val aliceCallbackHandler = AliceCallbackHandler()

    @Volatile
    var lastRequest: AliceRequest? = null

    /**
     * One serialized AliceSdkServerMessage, sent after [previous].
     */
    inner class AliceRequest(val message: ByteArray, val previous: AliceRequest?, val future: CompletableServiceFuture<Any>)

    fun send(request: AliceRequest) {
        lastRequest = request
        request.future.completeExceptionally(ServiceException(1, "IO SDK service com.yandex.io.sdk is not available"))
    }

    fun setStreamingState(state: AliceSdkProto.AliceStreamingState.State, requestId: String) {
        send(this) { builder ->
            builder.setStreamingState(AliceSdkProto.AliceStreamingState.newBuilder().setState(state).setRequestId(requestId).build())
        }
    }

    companion object {
        @JvmStatic
        fun send(sdk: AliceSdk, block: (AliceSdkProto.AliceSdkServerMessage.Builder) -> Unit) {
            val builder = AliceSdkProto.AliceSdkServerMessage.newBuilder()
            block(builder)
            sdk.send(sdk.AliceRequest(builder.build().toByteArray(), sdk.lastRequest, CompletableServiceFuture()))
        }
    }
}
