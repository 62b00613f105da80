/*
 * Carries the outcome of a registration (a success flag, a response code and an optional error
 * message), read from a Bundle and passed across processes as a Parcelable. Writing packs the
 * three fields back into a fresh Bundle under the same keys. CREATOR reads that Bundle and feeds
 * it to the constructor, so the key constants must stay in step on both sides.
 */
package com.yandex.io.sdk.registration

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

class RegistrationResult internal constructor(bundle: Bundle) : Parcelable {

    private val isSuccess: Boolean = bundle.getBoolean(EXTRA_IS_SUCCESS)

    /**
     * Falls back to -1 when the bundle has no response code.
     */
    private val responseCode: Int = bundle.getInt(EXTRA_RESPONSE_CODE, -1)

    private val errorMessage: String? = bundle.getString(EXTRA_ERROR_MESSAGE)

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        val bundle = Bundle()
        bundle.putBoolean(EXTRA_IS_SUCCESS, isSuccess)
        bundle.putInt(EXTRA_RESPONSE_CODE, responseCode)
        bundle.putString(EXTRA_ERROR_MESSAGE, errorMessage)
        dest.writeBundle(bundle)
    }

    override fun toString(): String {
        return "RegistrationResult (isSuccess: $isSuccess, responseCode: $responseCode, errorMessage: $errorMessage)"
    }

    companion object {

        private const val EXTRA_IS_SUCCESS = "is_success"
        private const val EXTRA_RESPONSE_CODE = "response_code"
        private const val EXTRA_ERROR_MESSAGE = "error_message"

        @JvmField
        val CREATOR: Parcelable.Creator<RegistrationResult> = object : Parcelable.Creator<RegistrationResult> {
            override fun createFromParcel(source: Parcel): RegistrationResult {
                val bundle = source.readBundle(CREATOR::class.java.classLoader)
                // Throws if the parcel held a null bundle.
                return RegistrationResult(bundle!!)
            }

            override fun newArray(size: Int): Array<RegistrationResult?> {
                return arrayOfNulls(size)
            }
        }
    }
}
