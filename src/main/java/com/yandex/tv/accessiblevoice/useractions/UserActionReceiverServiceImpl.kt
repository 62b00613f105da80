package com.yandex.tv.accessiblevoice.useractions

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.google.protobuf.InvalidProtocolBufferException
import com.yandex.launcher.logger.KLogger
import app.core.AccessibleVoiceUserActionsDiContainerProvider
import app.core.ActionDispatcher
import app.core.ScopeHolder
import app.core.ServiceRegistry
import app.core.TtvActionProto

class UserActionReceiverServiceImpl : Service() {
    private val serviceHolder = lazy(LazyThreadSafetyMode.NONE) {
        (application as AccessibleVoiceUserActionsDiContainerProvider).diContainer().create(actionScopeHolder)
    }
    private val actionScopeHolder = ActionScopeHolder()

    lateinit var actionDispatcher: ActionDispatcher

    /**
     * Binding is not supported; this service only receives start intents.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onCreate() {
        serviceHolder.value.registerReceiver(this)

        super.onCreate()
    }

    override fun onDestroy() {
        actionScopeHolder.clear()

        super.onDestroy()
    }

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
                    TtvActionProto.TtvAction.parser().parseFrom(byteArrayExtra)
                } catch (e: InvalidProtocolBufferException) {
                    null
                }
            } else {
                null
            }
            // The log line is written even when no action was parsed, and shows null.
            KLogger.report().report(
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

    private class ActionScopeHolder : ScopeHolder()

    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
