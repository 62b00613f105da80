package com.yandex.tv.services.privileged.keyeventhandler.sdk

import android.content.Context
import android.content.IntentFilter
import android.view.View
import app.core.HandlerBroadcastReceiver
import app.core.UserActionRepository

class HandleVoiceNavigationUseCase {

    /**
     * Registers the receiver for the platform's voice navigation broadcasts, handled on the
     * receiver's handler; the actions they name go to the repository.
     */
    fun register(receiver: HandlerBroadcastReceiver, userActionRepository: UserActionRepository) {
        receiver.userActionRepository = userActionRepository
        receiver.context.registerReceiver(receiver, IntentFilter(ACTION), null, receiver.handler, Context.RECEIVER_EXPORTED)
    }

    companion object {
        const val ACTION = "com.yandex.tv.action.VOICE_NAVIGATION"

        /**
         * Names the View focus-direction constants, e.g. View.FOCUS_UP maps to "FOCUS_UP". Other
         * ints have no entry.
         */
        val DIRECTIONS: Map<Int, String> = mapOf(
            Pair(View.FOCUS_UP, "FOCUS_UP"),
            Pair(View.FOCUS_DOWN, "FOCUS_DOWN"),
            Pair(View.FOCUS_LEFT, "FOCUS_LEFT"),
            Pair(View.FOCUS_RIGHT, "FOCUS_RIGHT"),
            Pair(View.FOCUS_FORWARD, "FOCUS_FORWARD"),
            Pair(View.FOCUS_BACKWARD, "FOCUS_BACKWARD")
        )
    }

}
