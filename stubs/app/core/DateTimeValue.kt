// Stand-in for the div library's datetime value (the maker's expression engine, not served), written from its
// callers: NowLocalFunction and the datetime functions in app.core.
package app.core

import java.util.Calendar
import java.util.TimeZone

/** A moment and the time zone it is shown in. */
class DateTimeValue(val timestampMillis: Long, val timeZone: TimeZone) {
    /** The moment on a calendar of its time zone. */
    fun toCalendar(): Calendar = Calendar.getInstance(timeZone).apply { timeInMillis = timestampMillis }
}
