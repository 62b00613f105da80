package com.yandex.tv.services.privileged.keyeventhandler.sdk

import android.view.View

class HandleVoiceNavigationUseCase {

    companion object {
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
