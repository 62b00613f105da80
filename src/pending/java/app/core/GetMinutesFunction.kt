package app.core

import java.util.Calendar

object GetMinutesFunction : Function() {

    override val NAME = "getMinutes"

    override val ARGUMENT_TYPES = listOf(
        FunctionArgument(
            type = EvalType.DATETIME,
            repeated = false
        )
    )

    override val RETURN_TYPE = EvalType.INTEGER

    override val enabled = true

    override fun evaluate(
        env: EvaluationEnv,
        options: ArgumentOptions,
        arguments: List<Any?>
    ): Any {
        // ARGUMENT_TYPES declares one non-repeated DATETIME, so index 0 is the only argument.
        val dateTime = arguments[0] as DateTime

        // Minute of the hour, 0 to 59, widened to Long for the INTEGER result.
        return dateTime.toCalendar().get(Calendar.MINUTE).toLong()
    }
}
