/*
 * Lists the fixed license kinds, each a singleton carrying its string name. The companion turns
 * such strings back into objects.
 */
package com.yandex.tv.common.domain.license

import androidx.annotation.Keep
import java.util.Locale

@Keep
sealed class License(val name: String) {
    @Keep
    object Free : License("FREE")

    @Keep
    object Tvod : License("TVOD")

    @Keep
    object Est : License("EST")

    @Keep
    object Avod : License("AVOD")

    @Keep
    object Svod : License("SVOD")

    /**
     * An exact, case-sensitive match on name. A null or empty list gives false.
     */
    fun isIn(licenses: List<String>?): Boolean = when (licenses) {
        null -> false
        else -> licenses.any { it == name }
    }

    companion object {
        private val map: Map<String, License> by lazy {
            mapOf(
                Pair(Free.name, Free),
                Pair(Est.name, Est),
                Pair(Tvod.name, Tvod),
                Pair(Avod.name, Avod),
                Pair(Svod.name, Svod)
            )
        }

        val values: Array<License> by lazy {
            map.values.toTypedArray()
        }

        /**
         * Upper-cases with the root locale, so "tvod" finds Tvod. Unknown keys give null.
         */
        fun valueOfOrNull(keyStr: String): License? {
            val key = keyStr.uppercase(Locale.ROOT)
            return if (map.containsKey(key)) map[key] else null
        }
    }
}
