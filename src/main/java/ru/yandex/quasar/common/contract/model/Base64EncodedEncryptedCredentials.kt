/*
 * Holds three optional strings whose serialized names are "ciphertext", "C" and "M", with value
 * equality, hashing and a text form over all three. The class itself never assigns them anything
 * but null, so their contents come only from code that fills them in after construction.
 */
package ru.yandex.quasar.common.contract.model

import androidx.annotation.Keep
import app.core.FieldAlias

class Base64EncodedEncryptedCredentials @Keep constructor() {
    @FieldAlias(
        "ciphertext"
    )
    private val ciphertext: String? = null
    @FieldAlias(
        "C"
    )
    private val cComponent: String? = null
    @FieldAlias(
        "M"
    )
    private val mComponent: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other !is Base64EncodedEncryptedCredentials) {
            return false
        } else {
            if (ciphertext != other.ciphertext) {
                return false
            } else if (cComponent != other.cComponent) {
                return false
            } else if (mComponent != other.mComponent) {
                return false
            }

            return true
        }
    }

    override fun hashCode(): Int {
        // A null field contributes 0. Example: with only mComponent set to "x", the result is
        // (0*31+0)*31+120 = 120.
        var result = if (ciphertext != null) ciphertext.hashCode() else 0
        result = result * 31 + if (cComponent != null) cComponent.hashCode() else 0
        result = result * 31 + if (mComponent != null) mComponent.hashCode() else 0
        return result
    }

    override fun toString(): String {
        // Labels the two short fields by their alias names C and M rather than by their property
        // names.
        return StringBuilder().append("Base64EncodedEncryptedCredentials(ciphertext=").append(ciphertext).append(", C=").append(cComponent).append(", M=").append(mComponent).append(")").toString()
    }

}
