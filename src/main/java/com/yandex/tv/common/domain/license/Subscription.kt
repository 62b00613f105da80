/*
 * Lists the fixed subscription kinds, each a singleton holding its string name. The companion maps
 * upper-case names back to objects, for lookup and listing.
 */
package com.yandex.tv.common.domain.license

import androidx.annotation.Keep
import java.util.Locale

@Keep
sealed class Subscription(val name: String) {
    @Keep
    object PlusMore : Subscription("YA_PLUS_SUPER")

    @Keep
    object PlusAmediateka : Subscription("YA_PREMIUM")

    @Keep
    object YaPlus3m : Subscription("YA_PLUS_3M")

    @Keep
    object YaPlus : Subscription("YA_PLUS")

    @Keep
    object YaPlusKp : Subscription("YA_PLUS_KP")

    @Keep
    object PlusStart : Subscription("YA_START")

    @Keep
    object KpBasic : Subscription("KP_BASIC")

    /**
     * An exact, case-sensitive match, unlike valueOfOrNull, so "ya_plus" in the list does not
     * match YaPlus. A null list gives false.
     */
    fun isIn(subscriptions: List<String>?): Boolean = when (subscriptions) {
        null -> false
        else -> subscriptions.any { it == name }
    }

    companion object {
        private val map: Map<String, Subscription> by lazy {
            mapOf(
                Pair(YaPlus.name, YaPlus),
                Pair(YaPlus3m.name, YaPlus3m),
                Pair(PlusAmediateka.name, PlusAmediateka),
                Pair(KpBasic.name, KpBasic),
                Pair(PlusMore.name, PlusMore),
                Pair(YaPlusKp.name, YaPlusKp),
                Pair(PlusStart.name, PlusStart)
            )
        }

        @JvmStatic
        fun getSubscriptionMap(): Map<String, Subscription> = map

        /**
         * Follows the order the pairs are listed in the map, since mapOf keeps insertion order, so
         * YaPlus comes first.
         */
        val values: Array<Subscription> by lazy {
            map.values.toTypedArray()
        }

        fun valueOfOrNull(keyStr: String): Subscription? {
            val key = keyStr.uppercase(Locale.ROOT)
            return if (map.containsKey(key)) map[key] else null
        }
    }
}
