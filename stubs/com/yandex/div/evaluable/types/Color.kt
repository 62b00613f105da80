// Stand-in for the div library's colour value of expressions (the maker's expression engine, not served), written from
// its callers: the colour functions in app.core.
package com.yandex.div.evaluable.types

/** An ARGB colour. */
data class Color(@JvmField val value: Int) {
    companion object {
        /** Reads "#RGB", "#ARGB", "#RRGGBB" or "#AARRGGBB" (no alpha is opaque); anything else throws. */
        @JvmStatic
        fun parse(text: String): Int {
            require(text.startsWith("#")) { "Color must start with #: $text" }
            var digits = text.substring(1)
            if (digits.length == 3 || digits.length == 4) {
                digits = digits.map { "$it$it" }.joinToString("")
            }
            require(digits.length == 6 || digits.length == 8) { "Wrong color format: $text" }
            val argb = digits.toLong(16).toInt()
            return if (digits.length == 6) argb or (0xFF shl 24) else argb
        }
    }
}
