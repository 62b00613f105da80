/*
 * Sends a long-tap tutorial request for an EStory through the Alice IO SDK under a random callback
 * id. A guarded wrapper around the load callback goes into the handler's pending requests under
 * that id before the serialized server message is sent. A positive timeout also launches
 * awaitResponseTimeout in the wrapper's scope, which shares an AtomicBoolean and the Job with the
 * guarded wrapper.
 */
package app.core

// Members of the first commit's ShowTutorial as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

suspend fun LongTapTutorialPresenter.showTutorial(story: EStory, config: LongTapConfig) {
    KLogger.INSTANCE
    
    val timeout = config.timeoutMillis
    val listener = TutorialLoadCallback(this, timeout, config, story)
    
    val sdkWrapper = aliceSdkWrapper
    
    val request = RequestEnvelope(TutorialRequest()).toString()
    
    var timeoutJob: Job? = null
    val timedOut: AtomicBoolean
    
    // With no positive timeout, no timer job is launched, and the flag starts false instead of
    // true.
    if (timeout > 0L) {
        timedOut = AtomicBoolean(true)
        timeoutJob = sdkWrapper.coroutineScope.launch {
            awaitResponseTimeout(timeout, timedOut, listener)
        }
    } else {
        timedOut = AtomicBoolean(false)
    }
    val guarded = GuardedListener(listener, timedOut, timeoutJob)
    
    val sdk = sdkWrapper.ioAliceSdk
    val handler = sdk.aliceCallbackHandler
    val requestId = UUID.randomUUID().toString()
    // The same id becomes the message's callback id below, which is how a reply is matched to this
    // listener.
    handler.pendingRequests.put(requestId, guarded)
    
    val enclosing = AliceCallbackHandler::class.java.enclosingMethod
    // A class not declared inside a method has a null enclosingMethod, so the class name is used
    // instead.
    val requestName = enclosing?.name ?: AliceCallbackHandler::class.java.name
    val callback = AliceRequestCallback(sdk, requestId)
    
    // Create request
    val builder = AliceSdkProto.AliceSdkServerMessage.newBuilder()
    builder.unstructuredServerRequestBuilder.setRequest(request).setCallbackId(requestId)
    val requestBytes = builder.build().toByteArray()
    
    val future = CompletableServiceFuture<Any>()
    
    sdk.send(sdk.AliceRequest(requestBytes, sdk.lastRequest, future))

    val nameStr = requestName
    future.e(Listener(21), ConfigCallback(callback, nameStr))
}
