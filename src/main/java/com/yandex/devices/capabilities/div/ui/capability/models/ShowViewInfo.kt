/*
 * Bundles a view's content, inactivity timeout, close-button flag, back-stack and overlay settings
 * and an optional list of terminate actions, and moves them across a Parcel. writeToParcel and
 * createFromParcel must keep the same field order, because the parcel stores the values without
 * names.
 */
package com.yandex.devices.capabilities.div.ui.capability.models

import android.os.Parcel
import android.os.Parcelable

import java.util.AbstractList
import java.util.UUID

import app.core.BackStackPolicy
import app.core.OverlayBehaviour

/**
 * When no uniqueId is passed, each construction makes a fresh random UUID; createFromParcel passes
 * the stored id, so a round trip keeps the same one.
 */
data class ShowViewInfo(
    val content: ShowViewContent,
    val inactivityTimeout: InactivityTimeout,
    val doNotShowCloseButton: Boolean = false,
    val uniqueId: String = UUID.randomUUID().toString(),
    val actionSpaceId: String? = null,
    val stackInteraction: BackStackPolicy = BackStackPolicy.BRING_TO_FRONT,
    val eventSourceId: String,
    val overlayBehaviour: OverlayBehaviour,
    val terminateActions: AbstractList<String>?,
    val ignoreWrapping: Boolean
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(content, flags)
        parcel.writeParcelable(inactivityTimeout, flags)
        // Booleans travel as ints, 1 for true and 0 for false, and any non-zero int reads back as
        // true.
        parcel.writeInt(if (doNotShowCloseButton) 1 else 0)
        parcel.writeString(uniqueId)
        parcel.writeString(actionSpaceId)
        parcel.writeString(stackInteraction.name)
        parcel.writeString(eventSourceId)
        parcel.writeString(overlayBehaviour.name)
        // A null list is written as a length of -1, which createStringArrayList turns back into
        // null.
        parcel.writeStringList(terminateActions)
        parcel.writeInt(if (ignoreWrapping) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ShowViewInfo> {
        override fun createFromParcel(parcel: Parcel): ShowViewInfo {
            return ShowViewInfo(
                content = parcel.readParcelable<ShowViewContent>(ShowViewInfo::class.java.classLoader)!!,
                inactivityTimeout = parcel.readParcelable<InactivityTimeout>(ShowViewInfo::class.java.classLoader)!!,
                doNotShowCloseButton = parcel.readInt() != 0,
                uniqueId = parcel.readString()!!,
                actionSpaceId = parcel.readString(),
                stackInteraction = BackStackPolicy.valueOf(parcel.readString()!!),
                eventSourceId = parcel.readString()!!,
                overlayBehaviour = OverlayBehaviour.valueOf(parcel.readString()!!),
                terminateActions = parcel.createStringArrayList(),
                ignoreWrapping = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ShowViewInfo?> {
            return arrayOfNulls(size)
        }
    }
}
