/*
 * Holds one div card's JSON together with its name, optional id, templates, named global templates
 * and external variables, and carries them across a Parcel by packing every field into one Bundle.
 * JSON values travel as strings and are parsed back when read. equals and hashCode look only at
 * cardName and cardId, so two instances whose card JSON differs still compare equal. The CREATOR
 * field is what Android uses to rebuild an instance from a parcel.
 */
package ru.yandex.quasar.div.container.contracts

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject
import java.util.Objects

class DivCardInfo(
    val card: JSONObject,
    val cardName: String,
    val cardId: String? = null,
    val templates: JSONObject? = null,
    val providedGlobalTemplates: Map<String, JSONObject> = emptyMap(),
    val divExternalVariables: List<DivExternalVariable> = emptyList(),
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Два объекта считаются эквивалентными, если сравниваемые параметры (cardName и id) эквивалентны соответственно.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DivCardInfo) return false
        if (cardName != other.cardName) return false

        // A null cardId matches only another null cardId: ("a", null) equals ("a", null) but not
        // ("a", "1").
        return when {
            cardId != null -> other.cardId != null && cardId == other.cardId
            other.cardId != null -> false
            else -> true
        }
    }

    /**
     * Built from the same two fields that equals compares, so equal objects get equal hashes.
     */
    override fun hashCode(): Int = Objects.hash(cardName, cardId)

    override fun toString(): String {
        return "DivCardInfo(" +
            "card=$card, " +
            "cardName=$cardName, " +
            "cardId=$cardId, " +
            "templates=$templates, " +
            "providedGlobalTemplates=$providedGlobalTemplates, " +
            "divExternalVariables=$divExternalVariables" +
            ")"
    }

    /**
     * Bundle keys written here must match the keys read in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        val bundle = Bundle()
        bundle.putString("card", card.toString())
        bundle.putString("card_name", cardName)
        bundle.putString("card_id", cardId)
        bundle.putString("templates", templates?.toString())
        val globalTemplatesBundle = Bundle()
        for ((name, json) in providedGlobalTemplates) {
            // Each global template is stored under its own name as JSON text, in a nested bundle.
            globalTemplatesBundle.putString(name, json.toString())
        }
        bundle.putBundle("provided_global_templates", globalTemplatesBundle)
        // The list is copied into an ArrayList because putParcelableArrayList takes only that
        // type.
        bundle.putParcelableArrayList("div_external_variables", ArrayList(divExternalVariables))
        dest.writeBundle(bundle)
    }

    class DivCardInfoCreator : Parcelable.Creator<DivCardInfo> {
        override fun createFromParcel(parcel: Parcel): DivCardInfo {
            // This class's loader is passed so that parcelables inside the bundle, such as
            // DivExternalVariable implementations, can be resolved; a null bundle in the parcel
            // throws here.
            val bundle = parcel.readBundle(DivCardInfo::class.java.classLoader)!!
            // A missing "card" entry becomes an empty string, which JSONObject rejects with
            // JSONException. A missing global-templates bundle gives an empty map, and keys whose
            // value is not a string are dropped by mapNotNull.
            return DivCardInfo(
                card = JSONObject(bundle.getString("card", "")),
                cardName = bundle.getString("card_name", ""),
                cardId = bundle.getString("card_id"),
                templates = bundle.getString("templates")?.let(::JSONObject),
                providedGlobalTemplates = bundle.getBundle("provided_global_templates")?.let { globalTemplateData ->
                    globalTemplateData.keySet()
                        .mapNotNull { key -> globalTemplateData.getString(key)?.let { key to JSONObject(it) } }
                        .toMap()
                } ?: emptyMap(),
                divExternalVariables = bundle.getParcelableArrayList("div_external_variables") ?: ArrayList()
            )
        }

        override fun newArray(size: Int): Array<DivCardInfo?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR = DivCardInfoCreator()
    }
}
