/*
 * Defines a pure expression function named toInteger that takes one number and returns it as a
 * Long, raising an evaluation error when the value falls outside the Long range.
 */
package app.core

object ToIntegerFunction : Function() {

    private const val NAME = "toInteger"

    private val ARGUMENT_TYPES: List<FunctionArgument> =
        listOf(FunctionArgument(EvalType.NUMBER, false))
    private val RETURN_TYPE = EvalType.INTEGER
    private const val IS_PURE = true

    override val name: String
        get() = NAME

    override val argumentTypes: List<FunctionArgument>
        get() = ARGUMENT_TYPES

    override val returnType: EvalType
        get() = RETURN_TYPE

    override fun evaluate(
        context: EvalContext, options: ArgumentSpec.ArgumentOptions, args: List<Any?>
    ): Any? {
        // Relies on the caller having supplied one Double per ARGUMENT_TYPES; any other type
        // throws ClassCastException.
        val num = args.first() as Double

        if (num < Long.MIN_VALUE || num > Long.MAX_VALUE) {
            ErrorUtils.throwEvaluationError(NAME, args,
                                   "Unable to convert value to Integer.", null)
        }
        // Truncates toward zero, so 2.9 gives 2 and -2.9 gives -2; NaN fails both comparisons
        // above and becomes 0.
        return num.toLong()
    }

    override val isPure: Boolean
        get() = IS_PURE
}
