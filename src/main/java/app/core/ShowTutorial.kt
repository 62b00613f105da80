/*
 * Sends a long-tap tutorial request through the Alice IO SDK and routes the answer to a load
 * callback. showTutorial stores a guarded listener under a fresh random id in the SDK callback
 * handler before sending a server message that carries the same id. When the config's timeout is
 * positive, a timer coroutine in the wrapper's scope shares an AtomicBoolean and its Job with that
 * guarded listener. showPendingStory reads the current tutorial state and calls showTutorial only
 * when that state is not null.
 */
package app.core

import com.yandex.io.sdk.proto.AliceSdkProto
import com.yandex.launcher.logger.KLogger
import com.yandex.tv.services.common.internal.CompletableServiceFuture
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean

suspend fun LongTapTutorialPresenter.showTutorial(story: Story, config: LongTapConfig) {
    KLogger
    
    val timeout = config.timeoutMillis
    val listener = TutorialLoadCallback(this, timeout, config, story)
    
    val sdkWrapper = aliceSdkWrapper
    
    val request = SemanticFrame(TutorialRequest()).toString()
    
    var timeoutJob: Job? = null
    val timedOut: AtomicBoolean
    
    // A zero or negative timeout arms no timer: the flag starts false and the job stays null.
    if (timeout > 0L) {
        timedOut = AtomicBoolean(true)
        timeoutJob = sdkWrapper.coroutineScope.launch {
            LongTapTimeoutTimer(timeout, timedOut, listener)
        }
    } else {
        timedOut = AtomicBoolean(false)
    }
    val guarded = GuardedListener(listener, timedOut, timeoutJob)
    
    val sdk = sdkWrapper.ioAliceSdk
    val handler = sdk.aliceCallbackHandler
    val requestId = UUID.randomUUID().toString()
    // Registration happens before the send, so the listener is already in place when a reply with
    // this id is handled.
    handler.pendingRequests.put(requestId, guarded)
    
    // enclosingMethod is null for a class not declared inside a method, and in that case the class
    // name serves as the request name.
    val enclosing = AliceCallbackHandler::class.java.enclosingMethod
    val requestName = enclosing?.name ?: AliceCallbackHandler::class.java.name
    val callback = AliceRequestCallback(sdk, requestId)
    
    // Create request
    val builder = AliceSdkProto.AliceSdkServerMessage.newBuilder()
    // The callback id links the server message to the pending entry registered above.
    builder.unstructuredServerRequestBuilder.setRequest(request).setCallbackId(requestId)
    val requestBytes = builder.build().toByteArray()
    
    val future = CompletableServiceFuture<Any>()
    
    sdk.send(sdk.AliceRequest(requestBytes, sdk.lastRequest, future))

    val nameStr = requestName
    // ConfigCallback gets the request id, through AliceRequestCallback, and the request name;
    // IgnoredResultConsumer is the other callback.
    future.setCallbacks(IgnoredResultConsumer(), ConfigCallback(callback, nameStr))
}

/**
 * Shows the tutorial that waited for the IO SDK connection, with the device's current long-tap
 * settings; nothing is shown while the tutorial is switched off (no settings).
 */
suspend fun LongTapTutorialPresenter.showPendingStory(story: Story, noInput: Boolean) {
    val config = tutorialState.invoke() as LongTapConfig? ?: return
    KLogger.d("LongTapTutorial") { "showing the pending tutorial, session without input: $noInput" }
    showTutorial(story, config)
}
