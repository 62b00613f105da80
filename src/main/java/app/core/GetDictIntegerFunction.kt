/*
 * Returns an integer that starts as the first argument: the value ArgumentsHelper.getOptional
 * yields replaces it only when that value is an Int or a Long, so any other value leaves the first
 * argument as the result.
 */
package app.core

/**
 * [Function] for getting dict values as [EvalType.INTEGER].
 */
internal object GetDictIntegerFunction : Function() {
    override val name: String = "getDictOptInteger"

    override val argumentTypes: List<FunctionArgument> =
        listOf(
            FunctionArgument(EvalType.INTEGER, false), FunctionArgument(EvalType.DICT, false),
            FunctionArgument(EvalType.STRING, true)
        )

    override val returnType: EvalType = EvalType.INTEGER

    override fun evaluate(
        evalContext: EvalContext,
        argumentOptions: ArgumentSpec.ArgumentOptions,
        evaluatedArgs: List<Any?>
    ): Any {
        // The cast requires the first argument to be a Long; any other type throws.
        var result = evaluatedArgs[0] as Long
        when (val value = ArgumentsHelper.getOptional(
            evaluatedArgs,
            result,
            false
        )) {
            is Int -> {
                result = value.toLong()
            }

            is Long -> {
                result = value.toLong()
            }
        }

        return result
    }

    override val isPure: Boolean = false
}
