package ru.yandex.quasar.div.container.contracts

// Members of the first commit's NativeCard as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

class NativeCard(
    private val id: String,
    val type: NativeType,
    val eventSourceId: String?,
) : DivIdentifier(id), Parcelable {

    data class SimpleNativeType(
        private val convertedCardName: String,
        private val nativeId: String,
        private val activities: LinkedHashSet<Parcelable>,
    ) : NativeType, Parcelable {

        class SimpleNativeTypeCreator : Parcelable.Creator<SimpleNativeType> {

            override fun createFromParcel(parcel: Parcel): SimpleNativeType = SimpleNativeType(
                convertedCardName = parcel.readString()!!,
                nativeId = parcel.readString()!!,
                activities = parcel.readInt().let { size ->
                    LinkedHashSet<Parcelable>(size).apply {
                        repeat(size) {
                            add(parcel.readParcelable<Parcelable>(SimpleNativeType::class.java.classLoader))
                        }
                    }
                }
            )
        }
    }
}
