package com.yandex.tv.common.ui.viewHolder

import app.core.Ns
import app.core.ya0

/**
 * Every callback does nothing except onDestroy, which always throws NullPointerException.
 */
internal class ClearOnDestroyLifecycleObserver : Ns {
    override fun c(owner: ya0) {
    }

    override fun d(owner: ya0) {
    }

    override fun e(owner: ya0) {
    }

    override fun onDestroy(owner: ya0) {
        throw NullPointerException()
    }

    override fun onStart(owner: ya0) {
    }

    override fun onStop(owner: ya0) {
    }
}
