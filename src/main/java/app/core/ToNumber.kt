/*
 * Expression function toNumber, which takes one integer argument and returns it as a double; it is
 * declared pure.
 */
package app.core

object ToNumber : Function() {
    override val name = "toNumber"

    val argTypes = listOf(FunctionArgument(EvalType.INTEGER, false))

    override val returnType: EvalType = EvalType.NUMBER

    override val isPure: Boolean = true

    override fun evaluate(
        evalContext: EvalContext,
        callback: ArgumentSpec.ArgumentOptions,
        functionArgs: List<Any?>
    ): Any {
        // The argument must arrive as a Long; 3 becomes 3.0, and magnitudes above 2^53 can lose
        // precision.
        return (functionArgs.first() as Long).toDouble()
    }

    override val argumentTypes: List<FunctionArgument> get() {
        return argTypes
    }
}
