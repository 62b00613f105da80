package com.yandex.tv.accessiblevoice.useractions

// Members of the first commit's UserActionReceiverServiceImpl as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

class UserActionReceiverServiceImpl : Service() {

    private val serviceHolder = lazy(LazyThreadSafetyMode.NONE) { ServiceRegistry() }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent != null) {
            // Only intents carrying a serialized action in the "action-container" scheme hold an action.
            val action = if (intent.action == "com.yandex.tv.common.ACTION_EXECUTE_CONTAINED_ACTION" &&
                intent.hasExtra("containedAction") &&
                intent.data != null &&
                intent.data?.scheme == "action-container"
            ) {
                // A malformed payload is logged and treated as no action instead of crashing the
                // service.
                try {
                    val byteArrayExtra = intent.getByteArrayExtra("containedAction")
                    TtvActionProto.Action.parser().parseFrom(byteArrayExtra)
                } catch (e: InvalidProtocolBufferException) {
                    null
                }
            } else {
                null
            }
            // The log line is written even when no action was parsed, and shows null.
            KLogger.report().log(
                "accessible-voice-user-actions_UserActionReceiverService",
                "Got action from server: $action"
            )

            // Actions the dispatcher reports it cannot handle are dropped.
            if (action != null && actionDispatcher.canHandle(action)) {
                actionDispatcher.handle(action)
            }
        }

        // Uses the base class's default restart mode, whatever the intent held.
        return super.onStartCommand(intent, flags, startId)
    }
}
