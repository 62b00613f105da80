package app.core

/**
 * Function converts the string "true" or "false" to a Boolean
 */
public object ToBooleanFunction : Function() {

    private val ARG_TYPES = listOf(
        FunctionArgument(EvalType.STRING, optional = false)
    )
    private val RETURN_TYPE = EvalType.BOOLEAN
    private const val FUNCTION_NAME = "toBoolean"
    private const val PURE = true

    override fun getReturnType() = RETURN_TYPE

    override fun getArgTypes() = ARG_TYPES

    override fun getFunctionName() = FUNCTION_NAME

    /**
     * Pure, because the result depends only on the argument.
     */
    override fun isPure() = PURE

    override fun evaluate(
        env: EvalContext,
        callback: EvalCallback?,
        args: List<Any>
    ): Any {
        val arg = args.first() as String
        // Matching is exact and case-sensitive, so "True" or " true" goes to the error report.
        return when (arg) {
            "true" -> true
            "false" -> false
            else -> ErrorUtils.report(
                FUNCTION_NAME,
                args,
                "Unable to convert value to Boolean.",
                null
            )
        }
    }

}
