/*
 * Names the ways a Ctr action can happen as a sealed Parcelable set, and toString returns each
 * one's fixed label, such as "double_click". Each variant is a singleton object except Voice,
 * which also carries a voiceWay string; every Voice prints as "voice".
 */
package com.yandex.devices.feature.ctr.metrics.contract.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

public sealed class CtrWay(
    name: String,
) : Parcelable {
    public val name: String

    init {
        this.name = name
    }

    override fun toString(): String = name


    @Parcelize
    object Click : CtrWay(name = "click")

    @Parcelize
    object DoubleClick : CtrWay(name = "double_click")

    @Parcelize
    object Gesture : CtrWay(name = "gesture")

    @Parcelize
    object Push : CtrWay(name = "push")

    @Parcelize
    object ScreenOn : CtrWay(name = "screen_on")

    @Parcelize
    object ScreenRotation : CtrWay(name = "screen_rotation")

    @Parcelize
    object Swipe : CtrWay(name = "swipe")

    @Parcelize
    object Timeout : CtrWay(name = "timeout")

    @Parcelize
    public data class Voice(val voiceWay: String) : CtrWay(name = "voice")
}
