/*
 * Pure expression function toNumber that parses a string into a Double and reports an evaluation
 * error when the text is not numeric or parses to an infinite value.
 */
package app.core

object ToNumberFunction : Function() {
    override val name: String = "toNumber"
    override val argumentTypes: List<FunctionArgument> = listOf(
        FunctionArgument(EvalType.STRING, false)
    )
    override val returnType: EvalType = EvalType.NUMBER
    override val isPure: Boolean = true

    override fun evaluate(
        evalContext: EvalContext,
        options: ArgumentSpec.ArgumentOptions,
        args: List<Any?>
    ): Any {
        val fnName = name
        val value = args.first() as String
        return try {
            // A parse can succeed yet overflow, for example "1e400" gives Infinity, so that case
            // is rejected here. "NaN" parses and is returned as is.
            value.toDouble().also {
                if (it.isInfinite()) {
                    ErrorUtils.throwEvaluationError(fnName, args, "Unable to convert value to Number.", null)
                }
            }
        } catch (e: NumberFormatException) {
            ErrorUtils.throwEvaluationError(fnName, args, "Unable to convert value to Number.", e)
        }
    }
}
