/*
 * Expression function getMinutes takes one required date-time and returns its minute of the hour
 * as an integer value.
 */
package app.core

import java.util.Calendar

object GetMinutesFunction : Function() {

    override val name = "getMinutes"

    override val argumentTypes = listOf(
        FunctionArgument(
            type = EvalType.DATETIME,
            isOptional = false
        )
    )

    override val returnType = EvalType.INTEGER

    override val isPure = true

    override fun evaluate(
        env: EvalContext,
        options: ArgumentSpec.ArgumentOptions,
        arguments: List<Any?>
    ): Any {
        // argumentTypes declares one non-repeated DATETIME, so index 0 is the only argument.
        val dateTime = arguments[0] as DateTimeValue

        // Calendar.MINUTE runs from 0 to 59, so 14:07 gives 7; it is widened to Long to match the
        // INTEGER return type.
        return dateTime.toCalendar().get(Calendar.MINUTE).toLong()
    }
}
