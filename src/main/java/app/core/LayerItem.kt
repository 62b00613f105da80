package app.core

import com.yandex.devices.capabilities.div.ui.capability.models.ShowViewInfo

/** A card shown on a layer, that leaves the layer once it has been left alone for its inactivity timeout. */
interface LayerItem {
    val content: ShowViewInfo

    fun cancelExpiration()

    fun setExpirationListener(listener: VoiceConfig.Layer?)
}
