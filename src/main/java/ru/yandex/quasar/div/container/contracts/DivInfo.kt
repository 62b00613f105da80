/*
 * Pairs a div identifier with its card data and an optional event-source id, and parcels them
 * field by field. writeToParcel and createFromParcel must keep the same order: id, then nested
 * DivCardInfo, then eventSourceId.
 */
package ru.yandex.quasar.div.container.contracts

import android.os.Parcel
import android.os.Parcelable
import app.core.DivIdentifier

/**
 * Агрегат, предоставляющий parcelable-данные для рендера и композитный идентификатор.
 *
 * @param id уникальный идентификатор этой div
 * @param cardInfo данные для рендеринга div-карточки
 * @param eventSourceId идентификатор фокуса, которому принадлежит эта div.
 */
class DivInfo(
    private val id: String,
    val cardInfo: DivCardInfo,
    val eventSourceId: String?,
) : DivIdentifier(id), Parcelable {
    override fun getIdentifier(): String = id

    override fun describeContents(): Int = 0

    /**
     * Два объекта равны, если равны их идентификаторы, [cardInfo] и [eventSourceId].
     */
    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        other !is DivInfo -> false
        this.id != other.id -> false
        this.cardInfo != other.cardInfo -> false
        this.eventSourceId != other.eventSourceId -> false
        else -> true
    }

    /**
     * Standard 31-multiplier combination of the same three fields that equals uses; a null
     * eventSourceId contributes 0.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + cardInfo.hashCode()
        result = 31 * result + (eventSourceId?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String = "DivInfo(id=$id, cardInfo=$cardInfo, eventSourceId=$eventSourceId)"

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        // The nested object is written with its own class marker and is read back using DivInfo's
        // class loader.
        dest.writeParcelable(cardInfo, flags)
        dest.writeString(eventSourceId)
    }

    class DivInfoCreator : Parcelable.Creator<DivInfo> {
        override fun createFromParcel(parcel: Parcel): DivInfo {
            // The id must be present; a null string here fails on the non-null assertion.
            val id = parcel.readString()!!
            return DivInfo(
                id = id,
                cardInfo = parcel.readParcelable(DivInfo::class.java.classLoader)!!,
                eventSourceId = parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<DivInfo?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DivInfo> = DivInfoCreator()
    }
}
