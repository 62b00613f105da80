/*
 * Identifies one card instance by a required cardName and an optional cardId, with value equality
 * and both a Parcel form and a kotlinx.serialization form. writeToParcel writes the name and then
 * the id, and CardInstanceIdentifierCreator reads them back in that same order.
 */
package ru.yandex.quasar.div.container.contracts

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * The serialization plugin builds a serializer from the constructor properties, and cardId falls
 * back to null when the input omits it.
 */
@Serializable
class CardInstanceIdentifier(
    val cardName: String,
    val cardId: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is CardInstanceIdentifier) {
            return false
        }
        if (cardName != other.cardName) {
            return false
        }
        if (cardId != other.cardId) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = cardName.hashCode()
        // A null cardId hashes to 0, so CardInstanceIdentifier("a") hashes to "a".hashCode()*31.
        result = result * 31 + cardId.hashCode()
        return result
    }

    override fun toString(): String {
        return "CardInstanceIdentifier(cardName=$cardName, cardId=$cardId)"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.cardName)
        dest.writeString(this.cardId)
    }

    class CardInstanceIdentifierCreator : Parcelable.Creator<CardInstanceIdentifier> {
        override fun newArray(size: Int): Array<CardInstanceIdentifier?> {
            return arrayOfNulls<CardInstanceIdentifier>(size)
        }

        override fun createFromParcel(source: Parcel): CardInstanceIdentifier {
            // cardName is read with !!, which throws NullPointerException if a null string was
            // read, because the constructor requires a non-null name.
            val cardName: String
            val cardId: String?
            cardName = source.readString()!!
            cardId = source.readString()
            return CardInstanceIdentifier(cardName, cardId)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CardInstanceIdentifier> = CardInstanceIdentifier.CardInstanceIdentifierCreator()
    }
}
