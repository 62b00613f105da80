/*
 * Lifecycle observer whose callbacks all do nothing except onDestroy. onDestroy throws a
 * NullPointerException, so the destroy event of any owner this observer watches ends in that
 * exception.
 */
package com.yandex.tv.common.ui.viewHolder

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

internal class ClearOnDestroyLifecycleObserver : DefaultLifecycleObserver {
    override fun onCreate(owner: LifecycleOwner) {
    }

    override fun onPause(owner: LifecycleOwner) {
    }

    override fun onResume(owner: LifecycleOwner) {
    }

    override fun onDestroy(owner: LifecycleOwner) {
        throw NullPointerException()
    }

    override fun onStart(owner: LifecycleOwner) {
    }

    override fun onStop(owner: LifecycleOwner) {
    }
}
