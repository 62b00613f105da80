/*
 * Describes the content a view shows: either a div card with its stash settings or a native card,
 * each with its own Parcelable code. Both cases derive a CardInstanceIdentifier from their card,
 * so callers can identify the shown card without branching on the case.
 */
package com.yandex.devices.capabilities.div.ui.capability.models

import android.os.Parcel
import android.os.Parcelable

import ru.yandex.quasar.div.container.contracts.CardInstanceIdentifier
import ru.yandex.quasar.div.container.contracts.DivCardInfo
import ru.yandex.quasar.div.container.contracts.NativeCard

sealed interface ShowViewContent : Parcelable {
    /**
     * Computed on each access, not stored; for Native the name and id come from the card's type
     * rather than from the card itself.
     */
    val cardInstanceIdentifier: CardInstanceIdentifier
        get() = when (this) {
            is Div -> CardInstanceIdentifier(
                cardName = card.cardName,
                cardId = card.cardId
            )

            is Native -> content.type.let { type ->
                CardInstanceIdentifier(
                    cardName = type.getConvertedCardName(),
                    cardId = type.getNativeId()
                )
            }
        }

    data class Div(
        val card: DivCardInfo,
        val stashInteraction: StashMode,
        val stashId: CardInstanceIdentifier?
    ) : ShowViewContent, Parcelable {

        /**
         * The stash mode is written by name, and stashId may be null, which writeParcelable
         * records so that createFromParcel reads it back as null.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(card, flags)
            parcel.writeString(stashInteraction.name)
            parcel.writeParcelable(stashId, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Div> {
            /**
             * Reads in write order; a missing card or stash mode name fails the non-null
             * assertion, and an unknown mode name makes valueOf throw IllegalArgumentException.
             */
            override fun createFromParcel(parcel: Parcel): Div {
                return Div(
                    card = parcel.readParcelable<DivCardInfo>(Div::class.java.classLoader)!!,
                    stashInteraction = StashMode.valueOf(parcel.readString()!!),
                    stashId = parcel.readParcelable<CardInstanceIdentifier>(Div::class.java.classLoader)
                )
            }

            override fun newArray(size: Int): Array<Div?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class Native(val content: NativeCard) : ShowViewContent, Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(content, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Native> {
            override fun createFromParcel(parcel: Parcel): Native {
                return Native(
                    content = parcel.readParcelable<NativeCard>(Native::class.java.classLoader)!!
                )
            }

            override fun newArray(size: Int): Array<Native?> {
                return arrayOfNulls(size)
            }
        }
    }
}
