/*
 * Expression function getDay: casts its single DATETIME argument to DateTimeValue, reads that
 * value's Calendar and returns the day of the month as a Long, and reports itself as pure.
 */
package app.core

import java.util.Calendar

object DayOfMonthFunction : Function() {
    private val functionName: String = "getDay"
    private val arguments: List<FunctionArgument> = listOf(FunctionArgument(EvalType.DATETIME, false))
    private val resultType: EvalType = EvalType.INTEGER
    private val isCacheable: Boolean = true

    override fun evaluate(eval: EvalContext, options: ArgumentSpec.ArgumentOptions, datetime: List<Any?>): Any {
        val calendar = (datetime[0] as DateTimeValue).toCalendar()
        // DAY_OF_MONTH counts from 1, so a date on the 5th returns 5L.
        return calendar.get(Calendar.DAY_OF_MONTH).toLong()
    }

    override val argumentTypes: List<FunctionArgument> get() = arguments

    override val name: String get() = functionName

    override val returnType: EvalType get() = resultType

    override val isPure: Boolean get() = isCacheable
}
