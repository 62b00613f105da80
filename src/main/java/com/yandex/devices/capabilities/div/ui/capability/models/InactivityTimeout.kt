/*
 * Models an inactivity timeout as a closed set of singleton levels plus a Manual case holding a
 * duration in milliseconds, and makes every case Parcelable. Each case has its own static CREATOR.
 * When a parent writes the value with writeParcelable, the parcel stores the concrete class name,
 * and readParcelable uses that name to pick the matching CREATOR; the sealed base declares none.
 * Singletons write a placeholder int and read it back only to keep the parcel position aligned,
 * while Manual round-trips its duration as a long.
 */
package com.yandex.devices.capabilities.div.ui.capability.models

import android.os.Parcel
import android.os.Parcelable

sealed class InactivityTimeout : Parcelable {
    /**
     * Singleton level; createFromParcel returns this same shared instance, so identity and
     * equality survive a parcel round trip.
     */
    object IMMEDIATE : InactivityTimeout() {
        @JvmField
        val CREATOR: Parcelable.Creator<IMMEDIATE> = object : Parcelable.Creator<IMMEDIATE> {
            override fun createFromParcel(parcel: Parcel): IMMEDIATE {
                // The int is discarded but must be consumed, since writeToParcel wrote one;
                // skipping this read would shift every value read after this one from an enclosing
                // parcel.
                parcel.readInt()
                return IMMEDIATE
            }

            override fun newArray(size: Int): Array<IMMEDIATE?> {
                return arrayOfNulls(size)
            }
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Writes a fixed placeholder; which level this is comes from the class name that
            // writeParcelable stores, not from this number.
            dest.writeInt(1)
        }

        override fun describeContents() = 0
    }

    object SHORT : InactivityTimeout() {
        @JvmField
        val CREATOR: Parcelable.Creator<SHORT> = object : Parcelable.Creator<SHORT> {
            override fun createFromParcel(parcel: Parcel): SHORT {
                parcel.readInt()
                return SHORT
            }

            override fun newArray(size: Int): Array<SHORT?> {
                return arrayOfNulls(size)
            }
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        override fun describeContents() = 0
    }

    object MEDIUM : InactivityTimeout() {
        @JvmField
        val CREATOR: Parcelable.Creator<MEDIUM> = object : Parcelable.Creator<MEDIUM> {
            override fun createFromParcel(parcel: Parcel): MEDIUM {
                parcel.readInt()
                return MEDIUM
            }

            override fun newArray(size: Int): Array<MEDIUM?> {
                return arrayOfNulls(size)
            }
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        override fun describeContents() = 0
    }

    object MEDIUM_LONG : InactivityTimeout() {
        @JvmField
        val CREATOR: Parcelable.Creator<MEDIUM_LONG> = object : Parcelable.Creator<MEDIUM_LONG> {
            override fun createFromParcel(parcel: Parcel): MEDIUM_LONG {
                parcel.readInt()
                return MEDIUM_LONG
            }

            override fun newArray(size: Int): Array<MEDIUM_LONG?> {
                return arrayOfNulls(size)
            }
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        override fun describeContents() = 0
    }

    object LONG : InactivityTimeout() {
        @JvmField
        val CREATOR: Parcelable.Creator<LONG> = object : Parcelable.Creator<LONG> {
            override fun createFromParcel(parcel: Parcel): LONG {
                parcel.readInt()
                return LONG
            }

            override fun newArray(size: Int): Array<LONG?> {
                return arrayOfNulls(size)
            }
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        override fun describeContents() = 0
    }

    object INFINITY : InactivityTimeout() {
        @JvmField
        val CREATOR: Parcelable.Creator<INFINITY> = object : Parcelable.Creator<INFINITY> {
            override fun createFromParcel(parcel: Parcel): INFINITY {
                parcel.readInt()
                return INFINITY
            }

            override fun newArray(size: Int): Array<INFINITY?> {
                return arrayOfNulls(size)
            }
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        override fun describeContents() = 0
    }

    /**
     * A plain class, not a data class, so equality is by identity: a Manual read from a parcel is
     * a new instance and never equals MANUAL or another Manual with the same duration.
     */
    class Manual(val durationMs: Long) : InactivityTimeout() {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Manual> = object : Parcelable.Creator<Manual> {
                override fun createFromParcel(parcel: Parcel): Manual {
                    return Manual(parcel.readLong())
                }

                override fun newArray(size: Int): Array<Manual?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeLong(durationMs)
        }

        override fun describeContents() = 0
    }

    companion object {
        /**
         * Shared Manual instance with a zero duration; comparisons against it match only this
         * exact object.
         */
        @JvmField
        val MANUAL = Manual(0)
    }
}
