package com.yandex.devices.di.holders

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

internal class FeatureLifecycleObserver : DefaultLifecycleObserver {

    /**
     * Empty body, so destroy events from LifecycleOwner cause no action here.
     */
    override fun onDestroy(owner: LifecycleOwner) {
    }

}
