/*
 * Defines a pure copySign function that takes two NUMBER arguments and returns a NUMBER.
 */
package app.core

/**
 * Функция copySign(magnitude, sign) над двумя числами.
 */
object NumberCopySignFunction : Function() {
    override val name: String = "copySign"
    override val argumentTypes: List<FunctionArgument> =
        listOf(
            FunctionArgument(EvalType.NUMBER, false),
            FunctionArgument(EvalType.NUMBER, false),
        )
    override val returnType: EvalType = EvalType.NUMBER
    override val isPure: Boolean = true

    override fun evaluate(
        evalContext: EvalContext,
        registers: ArgumentSpec.ArgumentOptions,
        args: List<Any?>,
    ): Any {
        // With exactly two declared arguments, first and last are the magnitude and the sign;
        // copySign(3.0, -0.5) gives -3.0, and a sign of -0.0 also gives -3.0.
        val magnitude = args.first() as Double
        val sign = args.last() as Double
        return Math.copySign(magnitude, sign)
    }
}
