// Stand-in for the div library's colour component conversion (the maker's expression engine, not served), written from
// its caller: TvColorFunction.
package app.core

import kotlin.math.roundToInt

/** A share in 0..1 as a colour component in 0..255; a share outside 0..1 throws IllegalArgumentException. */
fun Double.pctToColorComponent(): Int {
    require(this in 0.0..1.0) { "Value out of range 0..1." }
    return (this * 255).roundToInt()
}
