package com.yandex.devices.di.holders

import app.core.Ns
import app.core.ya0

internal class FeatureLifecycleObserver : Ns {

    /**
     * Empty body, so destroy events from ya0 cause no action here.
     */
    override fun onDestroy(owner: ya0) {
    }

}
