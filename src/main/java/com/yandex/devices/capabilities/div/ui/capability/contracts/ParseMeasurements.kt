/*
 * Holds two parse timings in milliseconds, one for JSON and one for div data, and carries them
 * through an Android Parcel as two longs in a fixed order.
 */
package com.yandex.devices.capabilities.div.ui.capability.contracts

import android.os.Parcel
import android.os.Parcelable

data class ParseMeasurements(
    val jsonParseMs: Long,
    val divDataParseMs: Long
) : Parcelable {
    /**
     * Reads the longs in the order writeToParcel writes them; swapping either side would silently
     * exchange the two timings.
     */
    constructor(parcel: Parcel) : this(
        jsonParseMs = parcel.readLong(),
        divDataParseMs = parcel.readLong()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(jsonParseMs)
        parcel.writeLong(divDataParseMs)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ParseMeasurements> {
        override fun createFromParcel(parcel: Parcel): ParseMeasurements {
            return ParseMeasurements(parcel)
        }

        override fun newArray(size: Int): Array<ParseMeasurements?> {
            return arrayOfNulls(size)
        }
    }
}
