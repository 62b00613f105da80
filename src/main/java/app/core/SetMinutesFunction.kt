/*
 * A pure datetime function that replaces only the minute field, keeping the hour, date, seconds
 * and milliseconds. The two arguments are cast straight to DateTimeValue and Long, so other
 * runtime types raise ClassCastException. The result keeps the input's time zone.
 */
package app.core

import java.util.Calendar

object SetMinutesFunction : Function() {
    private const val FUNCTION_NAME = "setMinutes"
    private val ARGUMENT_TYPES = listOf(
        FunctionArgument(EvalType.DATETIME, false),
        FunctionArgument(EvalType.INTEGER, false)
    )
    private val RETURN_TYPE = EvalType.DATETIME
    private const val IS_PURE = true

    override val name: String get() = FUNCTION_NAME

    override val argumentTypes: List<FunctionArgument> get() = ARGUMENT_TYPES

    override val returnType: EvalType get() = RETURN_TYPE

    override val isPure: Boolean get() = IS_PURE

    override fun evaluate(context: EvalContext, aggregateOptions: ArgumentSpec.ArgumentOptions, args: List<Any?>): Any {
        val datetime = args[0] as DateTimeValue
        val minutes = args[1] as Long

        // Validate input
        if (minutes > 59 || minutes < 0) {
            val message = "Expecting minutes in [0..59], instead got $minutes."
            ErrorUtils.throwEvaluationError(FUNCTION_NAME, args, message, null)
        }

        // Create calendar instance from the input datetime
        val cal = datetime.toCalendar()

        // Set minutes
        cal.set(Calendar.MINUTE, minutes.toInt())

        // Create new DateTimeValue and return
        return DateTimeValue(cal.timeInMillis, datetime.timeZone)
    }
}
