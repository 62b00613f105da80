/*
 * Defines a pure expression function that takes one DATETIME argument and returns its weekday as
 * an INTEGER, numbered Monday through Sunday.
 */
package app.core

import java.util.Calendar

object DayOfWeekFunction : Function() {
    private const val NAME = "getDayOfWeek"
    private val ARGUMENT_TYPES = listOf(FunctionArgument(EvalType.DATETIME, false))
    private val RETURN_TYPE = EvalType.INTEGER
    private const val IS_PURE = true

    override fun evaluate(context: EvalContext, callback: ArgumentSpec.ArgumentOptions, args: List<Any?>): Any {
        val calendar = (args[0] as DateTimeValue).toCalendar()
        // Calendar numbers Sunday 1 through Saturday 7. Subtracting one and mapping Sunday's 0 to
        // 7 gives Monday 1 through Sunday 7; for example, Wednesday goes from 4 to 3.
        val day = calendar.get(Calendar.DAY_OF_WEEK) - 1
        return if (day == 0) 7L else day.toLong()
    }

    override val argumentTypes: List<FunctionArgument> get() = ARGUMENT_TYPES
    override val name: String get() = NAME
    override val returnType: EvalType get() = RETURN_TYPE
    override val isPure: Boolean get() = IS_PURE
}
