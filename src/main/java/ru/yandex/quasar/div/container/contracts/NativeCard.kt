package ru.yandex.quasar.div.container.contracts

import android.os.Parcel
import android.os.Parcelable
import app.core.DivIdentifier

/**
 * Идентификатор нативной карточки вместе с её типом.
 *
 * @param id идентификатор нативной карточки
 * @param type тип нативной карточки
 * @param eventSourceId идентификатор фокуса, которому принадлежит эта нативная карточка.
 */
class NativeCard(
    private val id: String,
    val type: NativeType,
    val eventSourceId: String?,
) : DivIdentifier(id), Parcelable {
    override fun getIdentifier(): String = id

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        // writeParcelable stores the concrete class name. The reader needs a class loader that can
        // see that NativeType implementation.
        dest.writeParcelable(type, flags)
        dest.writeString(eventSourceId)
    }

    /**
     * Описание типа нативной карточки.
     */
    sealed interface NativeType : Parcelable {
        /**
         * Возвращает идентификатор нативной карточки.
         */
        fun getNativeId(): String

        /**
         * Возвращает имя карточки, когда она конвертирована в divCard.
         */
        fun getConvertedCardName(): String
    }

    /**
     * Простой тип нативной карточки.
     *
     * @param convertedCardName имя нативной карточки когда она конвертирована в divCard
     * @param nativeId id кодовой карточки
     * @param activities список активити
     *
     */
    data class SimpleNativeType(
        private val convertedCardName: String,
        private val nativeId: String,
        private val activities: LinkedHashSet<Parcelable>,
    ) : NativeType, Parcelable {
        /**
         * As a data class, equality also compares activities, not only nativeId.
         */
        override fun getNativeId(): String = nativeId

        override fun getConvertedCardName(): String = convertedCardName

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(convertedCardName)
            dest.writeString(nativeId)
            // The count comes first so the reader knows how many elements follow. LinkedHashSet
            // keeps insertion order, so the elements are read back in the same order.
            dest.writeInt(activities.size)
            activities.forEach { dest.writeParcelable(it, flags) }
        }

        class SimpleNativeTypeCreator : Parcelable.Creator<SimpleNativeType> {
            override fun createFromParcel(parcel: Parcel): SimpleNativeType = SimpleNativeType(
                convertedCardName = parcel.readString()!!,
                nativeId = parcel.readString()!!,
                activities = parcel.readInt().let { size ->
                    LinkedHashSet<Parcelable>(size).apply {
                        repeat(size) {
                            add(parcel.readParcelable<Parcelable>(SimpleNativeType::class.java.classLoader)!!)
                        }
                    }
                }
            )

            override fun newArray(size: Int): Array<SimpleNativeType?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SimpleNativeType> = SimpleNativeTypeCreator()
        }
    }

    /**
     * A non-sealed subinterface, so its implementations are not held to the sealed hierarchy's
     * location rules.
     */
    interface DialogNativeType : NativeType

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NativeCard> = NativeCardCreator()
    }

    /**
     * Reads fields in the order id, type, eventSourceId, matching writeToParcel.
     */
    class NativeCardCreator : Parcelable.Creator<NativeCard> {
        override fun createFromParcel(parcel: Parcel): NativeCard = NativeCard(
            id = parcel.readString()!!,
            type = parcel.readParcelable<NativeType>(NativeCard::class.java.classLoader)!!,
            eventSourceId = parcel.readString()
        )

        override fun newArray(size: Int): Array<NativeCard?> = arrayOfNulls(size)
    }
}
