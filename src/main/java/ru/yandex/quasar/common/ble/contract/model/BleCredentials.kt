/*
 * Carries one set of network credentials (network name, a separate int hash of it, a type code, a
 * password, a token code and an optional security mode) between Android components as a
 * Parcelable. writeToParcel writes the fields in a fixed order, and CredentialsCreator reads them
 * back in exactly that order, so the two must always change together. The optional security mode
 * travels as a 0/1 presence int, followed by its enum constant name only when it is present.
 */
package ru.yandex.quasar.common.ble.contract.model

import android.os.Parcel
import android.os.Parcelable
import app.core.WifiSecurity

class BleCredentials(
    val ssid: String?,
    val ssidHashCode: Int,
    val wifiTypeInt: Int,
    val password: String,
    val xTokenCode: String,
    val wifiSecurity: WifiSecurity?,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Compares all six fields with ==, so two instances with a null ssid and otherwise equal
     * fields are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other is BleCredentials) {
            if (ssid == other.ssid && ssidHashCode == other.ssidHashCode && wifiTypeInt == other.wifiTypeInt && password == other.password && xTokenCode == other.xTokenCode && wifiSecurity == other.wifiSecurity) {
                return true
            }
        }

        return false
    }

    /**
     * Folds the fields in declaration order as h = h*31 + fieldHash, wrapping on Int overflow. The
     * nullable ssid and wifiSecurity hash to 0 when null. Example: if every other field hashes to
     * 0 and ssidHashCode is 1, the result is 1*31*31*31*31 = 923521.
     */
    override fun hashCode(): Int {
        var result0: Int
        val result1: Int
        val result2: Int
        var result3: Int
        var result4: Int

        result0 = ssid.hashCode()
        result1 = result0 * 31
        result0 = ssidHashCode
        result2 = result1 + result0
        result3 = result2 * 31
        result0 = wifiTypeInt
        result4 = result3 + result0
        result3 = result4 * 31
        result0 = password.hashCode()
        result4 = result3 + result0
        result3 = result4 * 31
        result0 = xTokenCode.hashCode()
        result4 = result3 + result0
        result3 = result4 * 31
        result0 = wifiSecurity.hashCode()
        result4 = result3 + result0

        return result4
    }

    override fun toString(): String {
        return "BleCredentials(ssid=" + ssid + ", ssidHashCode=" + ssidHashCode + ", wifiTypeInt=" + wifiTypeInt + ", password=" + password + ", xTokenCode=" + xTokenCode + ", wifiSecurity=" + wifiSecurity + ")"
    }

    /**
     * Writes ssid, ssidHashCode, wifiTypeInt, password and xTokenCode, then the security flag;
     * CredentialsCreator depends on this exact sequence.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.ssid)
        dest.writeInt(this.ssidHashCode)
        dest.writeInt(this.wifiTypeInt)
        dest.writeString(this.password)
        dest.writeString(this.xTokenCode)
        val parcelable_destination: WifiSecurity?
        parcelable_destination = this.wifiSecurity
        // A null mode is written as a single 0 with no string after it; otherwise a 1 is followed
        // by the constant's name.
        if (parcelable_destination == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(parcelable_destination.name)
        }
    }

    class CredentialsCreator : Parcelable.Creator<BleCredentials> {
        override fun createFromParcel(source: Parcel): BleCredentials {
            val ssid: String?
            val ssidHashCode: Int
            val wifiTypeInt: Int
            val password: String?
            val xTokenCode: String?
            val t: Int
            val wifiSecurity: WifiSecurity?
            ssid = source.readString()
            ssidHashCode = source.readInt()
            wifiTypeInt = source.readInt()
            password = source.readString()
            xTokenCode = source.readString()
            t = source.readInt()
            // Any flag other than 0 means a name string follows, and valueOf throws
            // IllegalArgumentException if that name matches no WifiSecurity constant.
            if (t == 0) {
                wifiSecurity = null
            } else {
                wifiSecurity = WifiSecurity.valueOf(source.readString()!!)
            }

            // password and xTokenCode are read as nullable, and !! throws NullPointerException if
            // a null string was read for either.
            return BleCredentials(ssid, ssidHashCode, wifiTypeInt, password!!, xTokenCode!!, wifiSecurity)
        }

        override fun newArray(size: Int): Array<BleCredentials?> {
            return arrayOfNulls<BleCredentials>(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BleCredentials> = BleCredentials.CredentialsCreator()
    }
}
