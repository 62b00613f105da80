/*
 * Exposes a pure script function named toBoolean that maps the exact strings "true" and "false" to
 * Booleans and reports an evaluation error for any other string.
 */
package app.core

/**
 * Function converts the string "true" or "false" to a Boolean
 */
public object ToBooleanFunction : Function() {

    private val ARG_TYPES = listOf(
        FunctionArgument(EvalType.STRING, isOptional = false)
    )
    private val RETURN_TYPE = EvalType.BOOLEAN
    private const val FUNCTION_NAME = "toBoolean"
    private const val PURE = true

    override val returnType get() = RETURN_TYPE

    override val argumentTypes get() = ARG_TYPES

    override val name get() = FUNCTION_NAME

    /**
     * Pure because the result depends only on the argument, not on the context.
     */
    override val isPure get() = PURE

    override fun evaluate(
        env: EvalContext,
        callback: ArgumentSpec.ArgumentOptions,
        args: List<Any?>
    ): Any {
        val arg = args.first() as String
        // Matching is exact and case-sensitive, so "True" or " true" falls to the error branch,
        // which passes the function name and the arguments to ErrorUtils.
        return when (arg) {
            "true" -> true
            "false" -> false
            else -> ErrorUtils.throwEvaluationError(
                FUNCTION_NAME,
                args,
                "Unable to convert value to Boolean.",
                null
            )
        }
    }

}
