// Stand-in for the div library's datetime value (the maker's expression engine, not served), written from its
// callers: NowLocalFunction.
package app.core

import java.util.TimeZone

/** A moment and the time zone it is shown in. */
class DateTimeValue(val timestampMillis: Long, val timeZone: TimeZone) {
    companion object
}
