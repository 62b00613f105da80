package app.core

object ToNumberFunction : ExpressionFunction() {
    override val name: String = "toNumber"
    override val argTypes: List<FunctionArgument> = listOf(
        FunctionArgument(EvalType.STRING, false)
    )
    override val returnType: EvalType = EvalType.NUMBER
    override val isPure: Boolean = true

    override fun call(
        evalContext: EvalContext,
        options: ArgumentOptions,
        args: List<Any>
    ): Any {
        val fnName = name
        val value = args.first() as String
        return try {
            value.toDouble().also {
                // Overflowing text such as "1e400" parses to Infinity instead of throwing, so it
                // is rejected here.
                if (it.isInfinite()) {
                    ErrorUtils.throwFunctionError(fnName, args, "Unable to convert value to Number.", null)
                }
            }
        } catch (e: NumberFormatException) {
            // Unparsable text fails with the same message and keeps the parse exception as its
            // cause.
            ErrorUtils.throwFunctionError(fnName, args, "Unable to convert value to Number.", e)
        }
    }
}
